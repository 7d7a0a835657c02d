package receitas.veganas.com.Entradas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Batata ao Forno, shown by Batata_forno in its container.
 */
public class Fragmet_Batata_forno extends FragmentPreparo {
    public Fragmet_Batata_forno() {
        super(R.layout.fragmet_batata_forno);
    }
}
