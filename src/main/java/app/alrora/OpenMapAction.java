/*
 * Click action that opens a Google Maps search for the title at the stored index. The list is read
 * when the action runs, not when the action is created.
 */
package app.alrora;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.data.NearbyItem;

public final class OpenMapAction extends n8.i_2 implements m8.a_2 {
    public final n0.s_2<NearbyItem> items;
    public final int index;
    public final Context context;

    public OpenMapAction(int index, Context context, n0.s_2 itemList) {
        super(0);
        this.items = itemList;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object B() {
        // The list lookup happens before the try, so only failures from building or starting the
        // intent reach the toast.
        String query = this.items.get(this.index).title;
        Context context = this.context;
        n8.h.e("query", query);
        n8.h.e("context", context);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The title is URI-encoded before it is appended, so "Coffee Shop" becomes
            // query=Coffee%20Shop.
            intent.setData(Uri.parse(n8.h.i("https://www.google.com/maps/search/?api=1&query=", Uri.encode(query))));
            // Needed because the context may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // When no activity can handle the intent, or starting it fails for another reason, the
            // trace is printed and a short toast is shown.
            e.printStackTrace();
            Toast.makeText(context, "error occurred", Toast.LENGTH_SHORT).show();
        }
        return d8.k_2.a;
    }
}
