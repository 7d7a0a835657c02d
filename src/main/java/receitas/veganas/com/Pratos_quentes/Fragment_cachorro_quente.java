package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Cachorro quente Vegano, shown by cachorro_quente in its container.
 */
public class Fragment_cachorro_quente extends FragmentPreparo {
    public Fragment_cachorro_quente() {
        super(R.layout.fragment_cachorro_quente);
    }
}
