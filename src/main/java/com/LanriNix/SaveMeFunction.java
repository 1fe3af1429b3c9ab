/*
 * Exports saved birth records from the place.dp SQLite database and copies that database to a
 * JyothishaDeepthi folder on external storage. exportValue stores the context, reads all rows
 * through getSaveAllLabels and writes them as INSERT statements to jdp.sql. backupDatabase copies
 * the database file byte for byte. getSaveAllLabels and backupDatabase both read mContext, which
 * only exportValue assigns, so exportValue must run first on the same instance.
 */
package com.LanriNix;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class SaveMeFunction {
	public static SQLiteDatabase db_jdp;
	Context mContext;
	
	public void exportValue(Context context) {
        
        this.mContext = context;
		try {
			String dir=Environment.getExternalStorageDirectory().getAbsolutePath()+ "/JyothishaDeepthi";

		    	File filedir = new File(dir);
		        if(!filedir.exists()){
		            filedir.mkdirs();
		        }
			
			File file = new File(filedir, "jdp.sql");
			FileWriter fw = new FileWriter(file);
			ArrayList<HashMap<String, Object>> labels = new ArrayList<HashMap<String, Object>>();
			labels = getSaveAllLabels();
			String query="";
			final String STATEMENT = "INSERT INTO casts (cast_Name,cast_TOB,cast_Place,cast_DST,cast_Sex,cast_Date) VALUES('";
			for(int i=0; i<labels.size();i++){
				// Single quotes in name and place are doubled, so O'Neil becomes O''Neil and the
				// statement still parses; the other fields are inserted unchanged, and each
				// statement ends with ";\n".
				query = query +STATEMENT+ ((HashMap<String, Object>) labels.get(i)).get("name").toString().replace("'", "''")+ "','"+ ((HashMap<String, Object>) labels.get(i)).get("tob")+ "','"+ ((HashMap<String, Object>) labels.get(i)).get("place").toString().replace("'", "''")+ "','"+ ((HashMap<String, Object>) labels.get(i)).get("dst")+ "','"+ ((HashMap<String, Object>) labels.get(i)).get("sex")+ "','"+ ((HashMap<String, Object>) labels.get(i)).get("date")+ "');\n";
			}
			query = query.trim();
			// The file is written only when at least one row produced a statement.
			if(query.length()>0 && query != ""){
				fw.append(query);
				fw.flush();
				fw.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	 public void backupDatabase() throws IOException{
		 
		      String inFileName = Environment.getDataDirectory() +"/data/" + mContext.getPackageName() + "/databases/place.dp";
		      File file = new File(inFileName);
		      FileInputStream fis = new FileInputStream(file);
		      
		      String dir=Environment.getExternalStorageDirectory().getAbsolutePath()+ "/JyothishaDeepthi";
		      
		    	File filedir = new File(dir);
		        if(!filedir.exists()){
		            filedir.mkdirs();
		        }
		        
		        String outFileName = Environment.getExternalStorageDirectory().getAbsolutePath()+ "/JyothishaDeepthi/place.dp";
			      OutputStream output = new FileOutputStream(outFileName);

			      byte[] buff = new byte[1024];
			      int length;
			      // read returns -1 at end of file, which ends the copy of 1024-byte chunks.
			      while ((length = fis.read(buff)) > 0)
			      {
			             output.write(buff, 0, length);
			      }
			   //Close the streams
			      output.flush();
			      output.close();
			      fis.close();
	 }
	
	public ArrayList<HashMap<String, Object>> getSaveAllLabels() {
		ArrayList<HashMap<String, Object>> list =new ArrayList<HashMap<String,Object>>();
		
		try {
				// If opening throws SQLException, it is logged and db_jdp keeps its previous
				// value.
				db_jdp =  mContext.openOrCreateDatabase("place.dp",  0x10000000, null);
		} catch (SQLException e) {
			Log.d("Error", "Error while Opening Database");

			e.printStackTrace();
		}
		
		Cursor c;

		// Rows come back sorted by name, and the column indexes below follow this SELECT order.
		c = db_jdp.rawQuery("SELECT cast_Name,cast_TOB,cast_Place,cast_DST,cast_Sex,cast_Date FROM casts ORDER BY cast_Name ASC", null);
		if (c != null ){
			if  (c.moveToFirst()) {
				do{
					HashMap<String,Object> resultp =new HashMap<String, Object>();
					resultp.put("name", c.getString(0));
					resultp.put("tob", c.getString(1));
					resultp.put("place", c.getString(2));
					resultp.put("dst", c.getString(3));
					resultp.put("sex", c.getString(4));
					resultp.put("date", c.getString(5));
					list.add(resultp);
				}while (c.moveToNext());
			}
		}
		c.close();
		db_jdp.close();
		
		return list;
	}
	
}
