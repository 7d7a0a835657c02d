package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Arroz com gergelim, shown by Arroz_gergelim in its container.
 */
public class Fragment_arroz_gergelim extends FragmentPreparo {
    public Fragment_arroz_gergelim() {
        super(R.layout.fragment_arroz_gergelim);
    }
}
