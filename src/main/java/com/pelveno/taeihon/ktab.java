package com.pelveno.taeihon;

/**
 * One book entry holding its title, a package name and a cover drawable resource id.
 */
public class ktab {
   String  naym, link;
  int id;

    ktab(String name,String linko,int mo){

        naym=name;
        link = linko;
        this.id=mo;
    }
}
