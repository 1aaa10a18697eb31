/*
 * Plain holder for a title, a store package name and a cover drawable id.
 */
package com.pelveno.taeihon;

public class ktab {
   String  name, link;
  int id;

    ktab(String name,String link,int id){

        this.name=name;
        this.link = link;
        this.id=id;
    }
}
