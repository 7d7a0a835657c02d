package receitas.veganas.com.Sucos_Vitaminas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Suco Verde, shown by Suco_verde in its container.
 */
public class Fragment_suco_verde extends FragmentPreparo {
    public Fragment_suco_verde() {
        super(R.layout.fragment_suco_verde);
    }
}
