package receitas.veganas.com.brodosCremesSopas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Creme de Beterraba, shown by cremeBeterraba_brodos in its container.
 */
public class fragment_creme_beterraba extends FragmentPreparo {
    public fragment_creme_beterraba() {
        super(R.layout.fragment_creme_beterraba);
    }
}
