/*
 * Holds the chat as a list of ChatMessage and shows each message as a plain TextView styled by
 * sender. add and removeAt change the list and send the matching insert or remove notification, so
 * the RecyclerView updates only that row. messages is public, so any direct change to it needs its
 * own notify. A long press reports the row's current adapter position to the onLongPress callback.
 */
package com.telvalin.drabevik.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** One chat message: the user's question, or the AI's answer. */
class ChatMessage(val text: String, val fromUser: Boolean)

/** The chat's messages; a long press on one runs onLongPress with its position. */
class ChatAdapter(private val onLongPress: (Int) -> Unit) : RecyclerView.Adapter<ChatAdapter.Holder>() {
    val messages = mutableListOf<ChatMessage>()

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun add(message: ChatMessage) {
        messages.add(message)
        // The new message is appended, so its position is the last index.
        notifyItemInserted(messages.size - 1)
    }

    fun removeAt(position: Int) {
        messages.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.setPadding(32, 24, 32, 24)
        textView.textSize = 16f
        val holder = Holder(textView)
        textView.setOnLongClickListener {
            // bindingAdapterPosition is read at press time, so it follows rows that moved after
            // earlier removals.
            onLongPress(holder.bindingAdapterPosition)
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = messages[position]
        holder.textView.text = message.text
        // Questions stand on the right in blue, answers on the left in grey.
        holder.textView.gravity = if (message.fromUser) Gravity.END else Gravity.START
        holder.textView.setTextColor(if (message.fromUser) Color.parseColor("#FF1565C0") else Color.parseColor("#FF212121"))
        holder.textView.setBackgroundColor(if (message.fromUser) Color.parseColor("#FFE3F2FD") else Color.parseColor("#FFF5F5F5"))
    }
}
