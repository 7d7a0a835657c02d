package receitas.veganas.com.brodosCremesSopas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Caldo Verde, shown by caldoVerde_brodos in its container.
 */
public class fragment_caldo_verde extends FragmentPreparo {
    public fragment_caldo_verde() {
        super(R.layout.fragment_caldo_verde);
    }
}
