package receitas.veganas.com.Sucos_Vitaminas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Vitamina Verde 3, shown by Vitamina_verde_tres in its container.
 */
public class Fragment_vitamina_verde_tres extends FragmentPreparo {
    public Fragment_vitamina_verde_tres() {
        super(R.layout.fragment_vitamina_verde_tres);
    }
}
