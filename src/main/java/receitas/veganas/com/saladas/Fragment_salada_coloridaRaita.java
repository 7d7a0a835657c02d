package receitas.veganas.com.saladas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Raita de Pepino, shown by Salada_raita_pepino in its container.
 */
public class Fragment_salada_coloridaRaita extends FragmentPreparo {
    public Fragment_salada_coloridaRaita() {
        super(R.layout.fragment_salada_coloridaraita);
    }
}
