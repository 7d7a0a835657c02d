package receitas.veganas.com.Entradas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Cenouras Caramelizadas, shown by Cenoura_caramelizada in its container.
 */
public class Fragment_Cenoura_caramelizada extends FragmentPreparo {
    public Fragment_Cenoura_caramelizada() {
        super(R.layout.fragment_cenoura_caramelizada);
    }
}
