package receitas.veganas.com.Paes_bolos_tortas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Pão Recheado, shown by Pao_recheado in its container.
 */
public class Fragment_pao_rechado extends FragmentPreparo {
    public Fragment_pao_rechado() {
        super(R.layout.fragment_pao_rechado);
    }
}
