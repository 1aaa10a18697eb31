/*
 * Shows a fixed list of other titles, each with a cover, a name and a button that opens a store
 * page for that title. The inner adapter builds the whole list once in its constructor and hands
 * rows to the ListView on demand. A button click copies that row's package name into the activity
 * field link and passes it to goToLink. goToLink appends the name to the R.string.Stor prefix and
 * fires a view intent. Nothing is read from the network or from storage.
 */
package com.pelveno.taeihon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class moureBook extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moure_book);

        ListView lis=findViewById(R.id.rec);
        Listresource adapts = new Listresource(this);

        lis.setAdapter(adapts);

    }
    /**
     * Inner rather than static, so getView can call the activity's getLayoutInflater and write its
     * link field.
     */
    class Listresource extends BaseAdapter {

        Context context;
        ArrayList<ktab> mydata;

        Listresource(Context c) {
            context = c;
            // The order of these add calls is the on-screen order. There are 41 entries, each
            // pairing a title with a package name and one of the drawables b1 to b14 or b22 to
            // b48.
            mydata = new ArrayList<ktab>();
            mydata.add(new ktab("قوة الإقناع", "com.kowat_ali9na.dpf", R.drawable.b1));
            mydata.add(new ktab("البرمجة اللغوية العصبية", "com.pelveno.elfikib", R.drawable.b2));
            mydata.add(new ktab("فن إدارة المواقف", "com.pelveno.fanidaratlmawakif", R.drawable.b3));
            mydata.add(new ktab("مميز بالأصفر", "com.pelveno.momayz", R.drawable.b4));
            mydata.add(new ktab("التفكيرخارج الصندوق", "com.pelveno.kharijasondok", R.drawable.b5));
            mydata.add(new ktab("إغنى رجل في بابل", "com.aghna.rajol.dpf", R.drawable.b6));
            mydata.add(new ktab("كيف تكسب قوة الشخصية", "com.pelveno.kowataxakhsia", R.drawable.b7));
            mydata.add(new ktab("شيفرة بلال", "com.pelveno.xifratbilal", R.drawable.b8));
            mydata.add(new ktab("قانون الجذب", "com.pelveno.kanonaljadb", R.drawable.b9));
            mydata.add(new ktab("كاردل", "com.pelveno.kardel", R.drawable.b10));
            mydata.add(new ktab("كيف تجدب الناس كالمغناطيس", "com.pelveno.ijdibnass", R.drawable.b11));
            mydata.add(new ktab("حياتك من الفشل إلى النجاح", "com.pelveno.mnalfaxalila", R.drawable.b12));
            mydata.add(new ktab("علم نفسك التفكير", "com.pelveno.alimnafsak", R.drawable.b13));
            mydata.add(new ktab("لماذا من حولك أغبياء", "com.pelveno.manhawlakaarbiae", R.drawable.b14));
            mydata.add(new ktab("الخميائي ساحر الصحراء", "com.alkhimyaei.pdf", R.drawable.b22));
            mydata.add(new ktab("القدرات الخفية", "com.alkodorat.alkhafia", R.drawable.b23));
            mydata.add(new ktab("ان تكون نفسك", "com.antakona.nafsak", R.drawable.b24));
            mydata.add(new ktab("الرمز المفقود", "com.aramz.almafkod", R.drawable.b25));
            mydata.add(new ktab("أربعون 40", "com.arbaaon.pdf", R.drawable.b26));
            mydata.add(new ktab("استطيع أن أجعلك غنيا", "com.astatiaoan.ajalakaghaniy", R.drawable.b27));
            mydata.add(new ktab("التفكير الواضح", "com.atafkir.alwadih", R.drawable.b28));
            mydata.add(new ktab("الثروة التلقائية", "com.atarwa.atilkaia", R.drawable.b29));
            mydata.add(new ktab("الثقة والإعتزاز بالنفس", "com.atika.waaleietizaz", R.drawable.b30));
            mydata.add(new ktab("الدليل الكامل للتحكم في الذاكرة", "com.dalil.tahakomfilakl", R.drawable.b31));
            mydata.add(new ktab("فكر تصبح غني", "com.fakirtosbih.ghaniy", R.drawable.b32));
            mydata.add(new ktab("حياة بلا توتر", "com.hayat.bilatawator", R.drawable.b33));
            mydata.add(new ktab("اعمل أقل تنجح أكثر", "com.iamalakal.tanjahaktr", R.drawable.b34));
            mydata.add(new ktab("ابن عضلاتك المالية", "com.ibniadalatk.almalia", R.drawable.b35));
            mydata.add(new ktab("إدارة الوقت", "com.idarat.alwakt", R.drawable.b36));
            mydata.add(new ktab("إنهض وحقق هدفك", "com.inhadwahahakik.ahdafak", R.drawable.b37));
            mydata.add(new ktab("انتيخريستوس", "com.intikhristos.pdf", R.drawable.b38));
            mydata.add(new ktab("استخدم عقلك", "com.istakhdim.aklak", R.drawable.b39));
            mydata.add(new ktab("عزز قدراتك الذهنية", "com.pelveno.kodratdihnia", R.drawable.b40));
            mydata.add(new ktab("القوة الخفية للعقل الباطن", "com.kowak.alkhafia", R.drawable.b41));
            mydata.add(new ktab("قوة الحب والتسامح", "com.kowat.alhob", R.drawable.b42));
            mydata.add(new ktab("قوة العادة", "com.pelveno.kowatalaada", R.drawable.b43));
            mydata.add(new ktab("مليونير في دقيقة واحدة", "com.milyonir.fiada9i9a", R.drawable.b44));
            mydata.add(new ktab("نظام التفاهة", "com.nidam.tafaha", R.drawable.b45));
            mydata.add(new ktab("تجاوز مخاوفك", "com.tajawaz.makhawifak", R.drawable.b46));
            mydata.add(new ktab("الطريق إلى الإمتياز", "com.tarikila.alimtiyaz", R.drawable.b47));
            mydata.add(new ktab("الطريق ألى القمة", "com.tarikila.alkima", R.drawable.b48));




        }


        @Override
        public int getCount() {
            // The row count is the fixed size of mydata, 41.
            return mydata.size();
        }

        @Override
        public Object getItem(int i) {
            return mydata.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0. BaseAdapter reports no stable ids by default, so the list
            // does not rely on these values.
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // A new row is inflated on every call and the recycled view argument is ignored, so
            // each row's text, image and listener are set up from scratch.
            LayoutInflater inflater = getLayoutInflater();

            View row;
            row = inflater.inflate(R.layout.listrow, parent, false);
            TextView title;
            ImageView cover;
            Button download;
            title = row.findViewById(R.id.text);
            cover = row.findViewById(R.id.image);
            download = row.findViewById(R.id.bured);
            // position is final, so the listener reads the entry the row was built for. For
            // example, tapping the button in the row at position 2 opens the page for the third
            // entry added above.
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ktab temp = mydata.get(position);
                   // This writes the activity field rather than a local, so link keeps the last
                   // tapped package name after the click.
                   link=temp.link;
                   goToLink(link);

                }
            });
            ktab temp = mydata.get(position);
            title.setText(temp.name);
            // id holds a drawable resource id and is set directly as the cover image.
            cover.setImageResource(temp.id);

            return row;
        }


    }
String link;
    /**
     * Builds the target by plain string concatenation: the R.string.Stor text directly followed by
     * the package name, with no separator added. The resulting URI is handed to whichever app
     * handles ACTION_VIEW for it.
     */
    public void goToLink(String link){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(getString(R.string.Stor)+link ));
        startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        // Only defers to the default back behaviour, which finishes this screen.
        super.onBackPressed();
    }
}
