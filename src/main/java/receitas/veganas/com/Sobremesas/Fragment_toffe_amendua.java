package receitas.veganas.com.Sobremesas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Toffe de Amêndoas, shown by Toffe_amendua in its container.
 */
public class Fragment_toffe_amendua extends FragmentPreparo {
    public Fragment_toffe_amendua() {
        super(R.layout.fragment_toffe_amendua);
    }
}
