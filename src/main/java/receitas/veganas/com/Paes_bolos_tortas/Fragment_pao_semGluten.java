package receitas.veganas.com.Paes_bolos_tortas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Pão sem Gluten, shown by Pao_sem_gluten in its container.
 */
public class Fragment_pao_semGluten extends FragmentPreparo {
    public Fragment_pao_semGluten() {
        super(R.layout.fragment_pao_semgluten);
    }
}
