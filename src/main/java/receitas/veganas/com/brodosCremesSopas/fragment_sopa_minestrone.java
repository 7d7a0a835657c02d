package receitas.veganas.com.brodosCremesSopas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Sopa Minestrone, shown by sopaMinestrone_brodos in its container.
 */
public class fragment_sopa_minestrone extends FragmentPreparo {
    public fragment_sopa_minestrone() {
        super(R.layout.fragment_sopa_minestrone);
    }
}
