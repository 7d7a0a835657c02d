package receitas.veganas.com.saladas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Salada de Pepino e Endívia, shown by Salada_pepino_endivia in its container.
 */
public class Fragment_pepino_endiva extends FragmentPreparo {
    public Fragment_pepino_endiva() {
        super(R.layout.fragment_pepino_endiva);
    }
}
