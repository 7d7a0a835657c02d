package receitas.veganas.com.Sucos_Vitaminas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Vitamina Verde, shown by Vitamina_verde in its container.
 */
public class Fragment_vitamina_verde extends FragmentPreparo {
    public Fragment_vitamina_verde() {
        super(R.layout.fragment_vitamina_verde);
    }
}
