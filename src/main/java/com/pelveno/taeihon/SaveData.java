/*
 * Keeps small counters and the last read page in the private "myCache" preferences file, reopening
 * it from the stored Context on every call. Each writer uses commit(), so the value is on disk
 * before the method returns. Apart from ads, no value is carried between calls.
 */
package com.pelveno.taeihon;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveData {
   Context context;

   public SaveData(Context con){
       context=con;
   }
   SharedPreferences sharedPreferences;
   public  int ads;
   /**
    * Returns the stored "ADS" value, or 1 when it was never written.
    */
   public int Load() {
       SharedPreferences sh = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
    return sh.getInt("ADS", 1);
}

 /**
  * Steps the stored counter through the cycle 1, 2, 3, 1. A fresh store reads 1 and writes 2, and
  * a stored 3 becomes 1; ads mirrors whatever is written.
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
     sharedPreferences = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
           SharedPreferences.Editor editor = sharedPreferences.edit();
     editor.putInt("ADS",count);
     editor.commit();


 }
  void savepage(int pag){
     sharedPreferences = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
     SharedPreferences.Editor editor = sharedPreferences.edit();
editor.putInt("page",pag);
editor.commit();
 }

 public int getpage(){
    sharedPreferences = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
     return sharedPreferences.getInt("page", 0);
 }
  void clearFirstOpen(){
      sharedPreferences = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putBoolean("ferstopen",false);
      editor.commit();
  }
  /**
   * Returns the count read before the increment, so a fresh store gives 1 and leaves 2 behind.
   */
  int  countOpen(){
      sharedPreferences = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
      int count = sharedPreferences.getInt("itopen", 1);
      setOpenCount(count + 1);
return count;
  }
  void setOpenCount(int count){
      sharedPreferences = context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putInt("itopen",count);
      editor.commit();
  }

}
