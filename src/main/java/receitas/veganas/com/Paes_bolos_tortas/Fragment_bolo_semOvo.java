package receitas.veganas.com.Paes_bolos_tortas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Bolo sem Ovos, shown by Bolo_sem_ovo in its container.
 */
public class Fragment_bolo_semOvo extends FragmentPreparo {
    public Fragment_bolo_semOvo() {
        super(R.layout.fragment_bolo_semovo);
    }
}
