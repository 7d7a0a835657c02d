package receitas.veganas.com.Sucos_Vitaminas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Vitamina Verde 2, shown by Vitamina_verde_dois in its container.
 */
public class Fragment_vitamina_verde_dois extends FragmentPreparo {
    public Fragment_vitamina_verde_dois() {
        super(R.layout.fragment_vitamina_verde_dois);
    }
}
