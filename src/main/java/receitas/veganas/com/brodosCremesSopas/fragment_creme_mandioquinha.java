package receitas.veganas.com.brodosCremesSopas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Creme Mandioquinha, shown by cremeDeMandioquinha_brodos in its container.
 */
public class fragment_creme_mandioquinha extends FragmentPreparo {
    public fragment_creme_mandioquinha() {
        super(R.layout.fragment_creme_mandioquinha);
    }
}
