package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Arroz de 7 cereais, shown by Arroz_cereais in its container.
 */
public class Fragment_arroz_cereais extends FragmentPreparo {
    public Fragment_arroz_cereais() {
        super(R.layout.fragment_arroz_cereais);
    }
}
