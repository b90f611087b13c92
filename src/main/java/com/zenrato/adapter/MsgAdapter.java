/*
 * Feeds a list view: for each row position it takes a pair of strings from a map keyed by position
 * and an image resource id from a list at the same index, then fills one row layout with them.
 * Rows the view hands back are reused, and the second text scrolls as an endless marquee.
 */
package com.zenrato.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrato.R;

import java.util.List;
import java.util.Map;

public class MsgAdapter extends BaseAdapter {

    /**
     * Keys must run from 0 to size-1 with no gaps, and each value needs at least two strings:
     * index 0 for the first text, index 1 for the second.
     */
    Map<Integer, List<String>> data;
    Context context;
    /**
     * Must have at least as many entries as data has keys, or img.get(position) throws.
     */
    List<Integer> img;

    public MsgAdapter(Context context, Map<Integer, List<String>> data, List<Integer> img) {
        this.data = data;
        this.context = context;
        this.img = img;
    }

    @Override
    public int getCount() {
        // The row count comes only from the map, not from img.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position).get(0);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater;
        View v = convertView;
        // Inflates a row only when none is recycled; a reused row just gets its views refilled
        // below.
        if (v == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = inflater.inflate(R.layout.main_item, null);
        }

        TextView textview1 = v.findViewById(R.id.mainitemTextView1);
        TextView textview2 = v.findViewById(R.id.mainitemTextView2);
        ImageView imageview = v.findViewById(R.id.mainitemImageView1);
        imageview.setImageResource(img.get(position));
        textview1.setText(data.get(position).get(0));
        textview2.setText(data.get(position).get(1));
        textview2.getPaint().setFakeBoldText(true);
        // The marquee only scrolls on a selected, single-line view, which is why selection is set
        // here.
        textview2.setSelected(true);
        textview2.setEllipsize(TextUtils.TruncateAt.MARQUEE);// 设置跑马灯效果
        textview2.setMarqueeRepeatLimit(-1);// 跑马灯的重复次数，-1标识无限
        textview2.setSingleLine(true);// 如果不添加设置单行，省略号不会显示
        return v;
    }
}
