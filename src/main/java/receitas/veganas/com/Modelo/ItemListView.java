package receitas.veganas.com.Modelo;

/**
 * One row of a category list: the recipe's title, its first ingredient line and its image.
 */
public class ItemListView {
    private String texto;
    private String ingrediente;
    private int iconeRid;

    public ItemListView(String texto, String ingrediente, int iconeRid) {
        this.texto = texto;
        this.ingrediente = ingrediente;
        this.iconeRid = iconeRid;
    }

    public String getTexto() {
        return texto;
    }

    public String getIngrediente() {
        return ingrediente;
    }

    public int getIconeRid() {
        return iconeRid;
    }
}
