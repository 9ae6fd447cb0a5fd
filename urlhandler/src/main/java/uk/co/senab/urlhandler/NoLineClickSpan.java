/*
 * A clickable text span that draws its text in a chosen color with no underline, and on click
 * opens its stored address in whatever activity handles it. Both constructors keep the context and
 * the address, and the color can be changed later with setColr.
 */
package uk.co.senab.urlhandler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class NoLineClickSpan extends ClickableSpan{
	
	private String text ;
    private int color =0;

    private Context context;

    public NoLineClickSpan(Context ctx,String text ) {
        this.context = ctx;
        this.text = text;
    }

    public NoLineClickSpan(Context ctx,String text,int ncolor) {
        this(ctx,text);
        this.color = ncolor;
    }

    public  void setColr(int ncolor){
        this.color = ncolor;
    }

    @Override
    public void updateDrawState(TextPaint ds) {// override updateDrawState
        // A color of 0, the default, falls back to the paint's link color, so passing 0 keeps the
        // theme's link color.
        ds.setColor(color ==0 ? ds.linkColor:color);
        ds.setUnderlineText(false); // //make the text without under line.
    }

    @Override
    public void onClick(View widget) {
        try{

            // Null or empty text does nothing, and any exception from parsing or launching is
            // caught inside this method.
            if(text !=null && !"".equals(text))
            {

                ProcessHyperLinkClick(text);
            }


        }
        catch(Exception ex)
        {

        }
    }

    /**
     * 处理热点文字的点击事件
     * @param url 被点击的链接地址
     */
    private void ProcessHyperLinkClick(String url)
    {
        //呼出一个Web 浏览器或者其他的Activity 解析请求的地址
        Uri uri = Uri.parse(url);

        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        // Tagging the intent with this package name as the application id lets a browser reuse one
        // window for links opened from this app.
        it.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());

        context.startActivity(it);
    }
}
