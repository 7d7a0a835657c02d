package receitas.veganas.com.brodosCremesSopas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Creme de Inhame, shown by creme_Inhame in its container.
 */
public class fragment_cremeInhame extends FragmentPreparo {
    public fragment_cremeInhame() {
        super(R.layout.fragment_cremeinhame);
    }
}
