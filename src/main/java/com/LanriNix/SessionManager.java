package com.LanriNix;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class SessionManager{
	
	 SharedPreferences prefNew;
     SharedPreferences.Editor editorNew;
     Context _context;
     
    int PRIVATE_MODE = 0;
     
    // Sharedpref file name
    private static final String PREF_NAME = "AndroidHivePrefNew";
     
    // All Shared Preferences Keys
    private static final String IS_LOGIN = "IsLoggedInNew";
    
    
    public SessionManager(Context context){
        this._context = context;
        // One editor is made here and reused by both methods that write the login flag.
        prefNew= _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editorNew = prefNew.edit();
    }
    public void createLoginSession(){

        editorNew.putBoolean(IS_LOGIN, true);

     // commit changes
        editorNew.commit();
    }    
    public void dismisLoginSession(){

        editorNew.putBoolean(IS_LOGIN, false);

        // commit changes
        editorNew.commit();
    }
       
        /**
         * Sends the user to Activation when the flag is false or was never set; nothing happens
         * when logged in.
         */
        public void checkLogin(){
        	
            // Check login status
            if(!this.isLoggedIn()){
                // user is not logged in redirect him to Activation Activity
                Intent i = new Intent(_context, Activation.class);
                // Closing all the Activities
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                 
                // Add new Flag to start new Activity
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 
                // Staring Activation Activity
                _context.startActivity(i);
            }
            
        }

        public boolean isLoggedIn(){
            return prefNew.getBoolean(IS_LOGIN, false);
        }
}
