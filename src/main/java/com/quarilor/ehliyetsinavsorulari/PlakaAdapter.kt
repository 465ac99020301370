/*
 * Binds a list of Plaka entries to rows inflated from list_item_plaka, one row per entry.
 * onCreateViewHolder inflates a row, onBindViewHolder passes the entry at that position to
 * MyViewHolder.setData, and getItemCount reports the list size.
 */
package com.quarilor.ehliyetsinavsorulari

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quarilor.ehliyetsinavsorulari.pojos.Plaka
import java.util.ArrayList

class PlakaAdapter( context: Context,internal var mPlakaList: ArrayList<Plaka>) : RecyclerView.Adapter<PlakaAdapter.MyViewHolder>() {

    internal var inflater : LayoutInflater = LayoutInflater.from(context)


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var textViewIl : TextView = itemView.findViewById(R.id.textViewIl)
        internal var textViewPlaka: TextView = itemView.findViewById(R.id.textViewPlaka)

        fun setData(data: Plaka, position: Int) {
            // A plakaId below 10 gets a leading zero so every number shows as two digits: 7
            // becomes "07", while 34 stays "34".
            if (data.plakaId < 10)
                this.textViewIl.text = "0" + data.plakaId.toString()
            else
                this.textViewIl.text = data.plakaId.toString()
            this.textViewPlaka.text = data.ilAdi
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PlakaAdapter.MyViewHolder {

        // Passing false uses the parent's layout params but leaves attaching the row to the
        // RecyclerView.
        val view = inflater.inflate(R.layout.list_item_plaka, viewGroup, false)

        return MyViewHolder(view)
    }

    override fun onBindViewHolder(myViewHolder: PlakaAdapter.MyViewHolder, position: Int) {
        myViewHolder.setData(mPlakaList[position], position)
    }

    override fun getItemCount(): Int {
        return mPlakaList.size
    }
}
