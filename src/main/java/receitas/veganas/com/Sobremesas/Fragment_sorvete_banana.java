package receitas.veganas.com.Sobremesas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Sorvete e brownie, shown by Sorvete_banana in its container.
 */
public class Fragment_sorvete_banana extends FragmentPreparo {
    public Fragment_sorvete_banana() {
        super(R.layout.fragment_sorvete_banana);
    }
}
