package receitas.veganas.com.saladas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Tomate Recheado, shown by Tomates_recheados in its container.
 */
public class Fragment_tomate_recheado extends FragmentPreparo {
    public Fragment_tomate_recheado() {
        super(R.layout.fragment_tomate_recheado);
    }
}
