package receitas.veganas.com.brodosCremesSopas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Purê de Abóbora, shown by pureAbobora_brodos in its container.
 */
public class fragment_pure_abobora extends FragmentPreparo {
    public fragment_pure_abobora() {
        super(R.layout.fragment_pure_abobora);
    }
}
