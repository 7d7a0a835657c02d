package receitas.veganas.com.Pratos_quentes;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Assado de carne Vegetal, shown by Assado_carne_vegetal in its container.
 */
public class Fragment_Assado_cVegetal extends FragmentPreparo {
    public Fragment_Assado_cVegetal() {
        super(R.layout.fragment_assado_cvegetal);
    }
}
