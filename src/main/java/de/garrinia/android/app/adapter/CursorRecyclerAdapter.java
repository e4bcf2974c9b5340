package de.garrinia.android.app.adapter;

import android.database.Cursor;
import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView adapter over the rows of a cursor. Subclasses bind a holder to the cursor, which is
 * moved to the holder's position first.
 */
public abstract class CursorRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected boolean mDataValid;
    protected Cursor mCursor;

    /**
     * The cursor may be null; the adapter then has no rows until changeCursor gets one.
     */
    public CursorRecyclerAdapter(final Cursor cursor) {
        mCursor = cursor;
        mDataValid = cursor != null;
    }

    /**
     * The cursor is moved to position before the call. A subclass that shows more rows than the
     * cursor has gets the cursor unmoved for the extra ones.
     */
    public abstract void onBindViewHolder(VH holder, Cursor cursor);

    @Override
    public void onBindViewHolder(final VH holder, final int position) {
        mCursor.moveToPosition(position);
        onBindViewHolder(holder, mCursor);
    }

    @Override
    public int getItemCount() {
        return mDataValid ? mCursor.getCount() : 0;
    }

    /**
     * Shows the rows of the new cursor and closes the old one. A null cursor empties the list.
     */
    public void changeCursor(final Cursor cursor) {
        final Cursor oldCursor = mCursor;
        if (cursor == oldCursor) {
            return;
        }
        mCursor = cursor;
        mDataValid = cursor != null;
        notifyDataSetChanged();
        if (oldCursor != null) {
            oldCursor.close();
        }
    }
}
