package receitas.veganas.com.Sucos_Vitaminas;

import receitas.veganas.com.Modelo.FragmentPreparo;
import receitas.veganas.com.R;

/**
 * Preparation of Mousse de mamão, shown by Mousse_mamao in its container.
 */
public class Fragment_mousse_mamao extends FragmentPreparo {
    public Fragment_mousse_mamao() {
        super(R.layout.fragment_mousse_mamao);
    }
}
