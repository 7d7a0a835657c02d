/*
 * Wraps the recipe table managed by CriaBanco. Each method opens a database from that helper into
 * the shared db field, runs one insert, query, update or delete keyed by the integer _id, and
 * closes it. The query methods return cursors already positioned on their first row, which
 * Consulta and Alterar read without moving first.
 */
package receitas.veganas.com.minhas_Receitas;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class BancoController {
    /**
     * Reassigned on every call, so it holds only the most recently opened database.
     */
    private SQLiteDatabase db;
    private CriaBanco banco;

    public BancoController(Context context){
        banco = new CriaBanco(context);
    }

    public String insereDado(String nomereceita, String ingredientes, String modopreparo){
        ContentValues valores;
        long resultado;

        db = banco.getWritableDatabase();
        valores = new ContentValues();
        valores.put("nomereceita", nomereceita);
        valores.put("ingredientes", ingredientes);
        valores.put("modopreparo", modopreparo);
        resultado =db.insert(" receitas", null, valores);
        db.close();

        // SQLiteDatabase.insert returns -1 on failure and otherwise the new row id, so any row id
        // maps to the success message.
        if (resultado ==-1)
            return "Erro ao inserir registro";
        else
            return "Receita Inserida com sucesso";
    }
    public Cursor carregaDados(){
        Cursor cursor;
        // _id is included because the SimpleCursorAdapter in Consulta requires a column with that
        // name.
        String[] campos =  {"_id","nomereceita"};
        db = banco.getReadableDatabase();
        cursor = db.query(" receitas",campos,null, null, null,null,null,null);

        if(cursor!=null){
            cursor.moveToFirst();
        }
        db.close();
        return cursor;
    }
    public Cursor carregaDadoById(int id){
        Cursor cursor;
        String[] campos =  {"_id","nomereceita","ingredientes","modopreparo"};
        // id is an int, so the clause holds only digits; for example, 7 gives "_id=7".
        String where = "_id=" + id;
        db = banco.getReadableDatabase();
        cursor = db.query(" receitas",campos,where, null, null,null,null,null);

        if(cursor!=null){
            cursor.moveToFirst();
        }
        db.close();
        return cursor;
    }

    public void alteraRegistro(int id, String nomereceita, String ingredientes, String modopreparo){
        ContentValues valores;
        String where;
        db = banco.getWritableDatabase();
        where = "_id=" + id;
        valores = new ContentValues();
        valores.put("nomereceita", nomereceita);
        valores.put("ingredientes", ingredientes);
        valores.put("modopreparo", modopreparo);
        db.update(" receitas",valores,where,null);
        db.close();
    }

    public void deletaRegistro(int id){
        String where = "_id=" + id;
        db = banco.getReadableDatabase();
        db.delete(" receitas", where, null);
        db.close();
    }

}
