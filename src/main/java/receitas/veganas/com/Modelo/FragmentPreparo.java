package receitas.veganas.com.Modelo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A recipe's preparation, shown from the layout that each recipe's fragment names.
 */
public class FragmentPreparo extends Fragment {
    private final int layout;

    protected FragmentPreparo(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layout, container, false);
    }
}
