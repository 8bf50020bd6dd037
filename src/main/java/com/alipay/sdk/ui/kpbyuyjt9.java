/*
 * Turns a parsed JSON value into a flat list of rows and shows them in a vertical RecyclerView.
 * Text or objects become a root Node through 㐂 or ₢. The adapter walks the tree depth-first,
 * adding one row per node and a closing-bracket row after each expanded container. It rebuilds the
 * whole list on every expand, collapse or new root. A node's children are built on first expansion
 * and cached, so expanded state survives later rebuilds. The text size and the value click
 * listener are shared fields read at bind time.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.clean.JsonViewerItemView;
import com.alipay.sdk.m.clean.AbstractRecyclerAdapter;
import com.alipay.sdk.m.ui.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * JSON viewer: shows a JSON object or array as a tree of key / value rows (raiohq7 item views).
 * Objects and arrays open and close with the row icon; a tap on a value goes to the value click
 * listener.
 */
public class kpbyuyjt9 extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView itemView);
    }

    /**
     * Created with the view and set as the adapter in the constructor; setRoot on it replaces the
     * whole tree.
     */
    private final JsonAdapter jsonAdapter = new JsonAdapter();
    /**
     * Also drives indentation: each depth level indents by this many dp, so 14 sp gives 14 dp per
     * level.
     */
    private float textSizeSp = AbstractRecyclerAdapter.textSize;
    private OnValueClickListener valueClickListener;

    public kpbyuyjt9(@NonNull Context context) {
        this(context, null);
    }

    public kpbyuyjt9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public kpbyuyjt9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        setAdapter(jsonAdapter);
    }

    // Text size of the rows, in sp
    public void setTextSize(float sizeSp) {
        textSizeSp = sizeSp;
        // Every row is rebound, so both the text size and the per-level indent follow the new
        // value.
        jsonAdapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    // Shows JSON text; text that is not an object or an array shows as one value
    public void 㐂(String json) {
        Object value;
        try {
            // nextValue may also return a String, Boolean, Number or JSONObject.NULL, which shows
            // as a single value row; for example, text 42 becomes a number row.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            // Text that cannot be parsed is shown as it is, as one quoted string row.
            value = json;
        }
        jsonAdapter.setRoot(value);
    }

    // Shows a JSON object or array, JSON text, or any other object through its JSON form
    public void ₢(Object value) {
        if (value instanceof JSONObject || value instanceof JSONArray) {
            jsonAdapter.setRoot(value);
        } else if (value instanceof String) {
            㐂((String) value);
        } else {
            // The JsonUtils result is parsed again by 㐂; when it is null the toString form is
            // parsed instead, so an Integer 5 gives text 5, which parses back to a number row.
            String json = JsonUtils.toJson(value);
            㐂(json == null ? String.valueOf(value) : json);
        }
    }

    /**
     * One row of the tree. key is null for the root and for closing rows, array children use their
     * index as key, and depth counts nesting from 0 at the root.
     */
    private static final class Node {
        final String key;
        final Object value;
        final int depth;
        boolean expanded;
        /**
         * Built on first use by children() and then kept, so collapsing a node keeps the expanded
         * flags of its descendants.
         */
        List<Node> children;
        // closing bracket row of an expanded object or array
        final boolean closing;

        Node(String key, Object value, int depth, boolean closing) {
            this.key = key;
            this.value = value;
            this.depth = depth;
            this.closing = closing;
        }

        boolean isContainer() {
            // Closing rows share their container's value, so this check stops them from being
            // treated as containers themselves.
            return !closing && (value instanceof JSONObject || value instanceof JSONArray);
        }

        List<Node> children() {
            if (children == null) {
                children = new ArrayList<>();
                if (value instanceof JSONObject) {
                    JSONObject object = (JSONObject) value;
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String k = keys.next();
                        // Keys follow JSONObject iteration order; opt returns the raw value, so
                        // nested objects stay JSONObject and are expanded only later.
                        children.add(new Node(k, object.opt(k), depth + 1, false));
                    }
                } else if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    for (int i = 0; i < array.length(); i++) {
                        // The index becomes the key text, so the third element has key "2".
                        children.add(new Node(String.valueOf(i), array.opt(i), depth + 1, false));
                    }
                }
            }
            return children;
        }
    }

    private final class JsonAdapter extends AbstractRecyclerAdapter<JsonAdapter.Holder> {

        private Node root;
        private final List<Node> rows = new ArrayList<>();

        final class Holder extends RecyclerView.ViewHolder {
            final JsonViewerItemView itemView;

            Holder(JsonViewerItemView itemView) {
                super(itemView);
                this.itemView = itemView;
            }
        }

        void setRoot(Object value) {
            root = new Node(null, value, 0, false);
            // The root starts expanded so its first level of children is visible; deeper
            // containers start collapsed.
            root.expanded = true;
            rebuild();
        }

        private void rebuild() {
            // The row list is rebuilt from the tree each time, never patched in place.
            rows.clear();
            if (root != null) {
                addRows(root);
            }
            notifyDataSetChanged();
        }

        /**
         * Depth-first pre-order: the node first, then, if it is an expanded container, each
         * child's rows, then a closing row at the node's depth. For example, {"a":[1]} fully
         * expanded gives the rows {, a : [, 0 : 1, ], }.
         */
        private void addRows(Node node) {
            rows.add(node);
            if (node.isContainer() && node.expanded) {
                for (Node child : node.children()) {
                    addRows(child);
                }
                // A new closing Node is made on each rebuild; it reuses the container value only
                // to choose ] or }.
                rows.add(new Node(null, node.value, node.depth, true));
            }
        }

        private void toggle(Node node) {
            // Flips only this node; its cached children keep their own expanded flags.
            node.expanded = !node.expanded;
            rebuild();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonViewerItemView view = new JsonViewerItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Node node = rows.get(position);
            JsonViewerItemView view = holder.itemView;
            view.setTextSize(textSizeSp);
            // One indent unit is the text size taken as dp and scaled by display density; padding
            // is that unit times depth.
            int indent = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSizeSp,
                    view.getResources().getDisplayMetrics());
            view.setPadding(indent * node.depth, 0, 0, 0);
            // Recycled views may still hold listeners from an earlier row, so both are cleared
            // before this row sets its own.
            view.setIconClickListener(null);
            view.setRightTextClickListener(null);

            if (node.key == null || node.closing) {
                view.hideLeftText();
            } else {
                view.setLeftText(node.key + " : ");
            }

            if (node.closing) {
                view.hideIcon();
                view.setRightText(node.value instanceof JSONArray ? "]" : "}");
                view.setRightColor(colorText);
                return;
            }
            if (node.isContainer()) {
                boolean array = node.value instanceof JSONArray;
                // Size counts direct children only and is shown while collapsed, for example "[ 3
                // ]" or "{ 2 }".
                int size = array ? ((JSONArray) node.value).length() : ((JSONObject) node.value).length();
                if (node.expanded) {
                    view.setRightText(array ? "[" : "{");
                } else {
                    view.setRightText((array ? "[" : "{") + " " + size + " " + (array ? "]" : "}"));
                }
                view.setRightColor(colorText);
                // the icon shows what a tap will do: collapse an open node, expand a closed one
                view.setExpanded(!node.expanded);
                // The lambda captures this Node; a tap toggles it and rebuilds every row.
                view.setIconClickListener(v -> toggle(node));
                return;
            }
            view.hideIcon();
            Object value = node.value;
            // Java null and JSONObject.NULL both show as null; strings are quoted; booleans and
            // numbers use String.valueOf, and each kind has its own color.
            if (value == null || value == JSONObject.NULL) {
                view.setRightText("null");
                view.setRightColor(colorDivider);
            } else if (value instanceof String) {
                view.setRightText("\"" + value + "\"");
                view.setRightColor(colorSecondary);
            } else if (value instanceof Boolean) {
                view.setRightText(String.valueOf(value));
                view.setRightColor(colorAccent);
            } else {
                view.setRightText(String.valueOf(value));
                view.setRightColor(colorPrimary);
            }
            // The listener field is read at tap time, so a listener set after binding still gets
            // taps; the callback receives the row view, not the value.
            view.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(view);
                }
            });
        }
    }
}
