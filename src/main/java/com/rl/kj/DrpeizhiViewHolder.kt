/*
 * Supplies a bare RecyclerView holder for the inflated drpeizhi row layout.
 */
package com.rl.kj

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DrpeizhiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
