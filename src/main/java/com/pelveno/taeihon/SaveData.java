package com.pelveno.taeihon;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveData {
   Context context;

   public SaveData(Context con){
       context=con;
   }
   SharedPreferences ShredRef;
   public  int ads;
   /**
    * Returns the stored ad counter, or 1 when nothing has been saved yet.
    */
   public int Load() {
       SharedPreferences sh = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
    int TP = 1 ;
 int c = sh.getInt("ADS",TP);
 return c;
}

 /**
  * Cycles the counter 1, 2, 3 and back to 1, so a stored 3 becomes 1. The new value is kept in ads
  * and written to preferences.
  */
 public void save(){
    int  count=Load();
           if (count < 3){
               count++;
               this.ads = count;
           }else{
         count=1;
         this.ads=count;

           }
     ShredRef = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
           SharedPreferences.Editor editor = ShredRef.edit();
     editor.putInt("ADS",count);
     editor.commit();


 }
  void savepage(int pag){
     ShredRef = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
     SharedPreferences.Editor editor = ShredRef.edit();
editor.putInt("page",pag);
editor.commit();
 }

 /**
  * Returns the last saved page index, or 0 before any page has been stored.
  */
 public int getpage(){
      int i=0;
    ShredRef = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
     i =ShredRef.getInt("page",0);
     return i;
 }
  void isopen(){
      ShredRef = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = ShredRef.edit();
      editor.putBoolean("ferstopen",false);
      editor.commit();
  }
  /**
   * Returns the stored open count (1 when absent) and writes that count plus one, so every call
   * advances it.
   */
  int  howopenit(){
      int c = 0;
      ShredRef = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
      c = ShredRef.getInt("itopen",1);
      itopnen(c+1);
return c;
  }
  void itopnen(int tobb){
      ShredRef = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = ShredRef.edit();
      editor.putInt("itopen",tobb);
      editor.commit();
  }

}
