package com.telvalin.drabevik.adapter

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/** Shows each picture of a list of image Uris; WrongAdapter's rows are shown the same way. */
open class ImageAdapter(private val images: List<String>) : RecyclerView.Adapter<ImageAdapter.Holder>() {
    class Holder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 320)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setPadding(8, 8, 8, 8)
        imageView.setBackgroundColor(Color.parseColor("#FFEEEEEE"))
        return Holder(imageView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val resolver = holder.imageView.context.contentResolver
        // A picture that can't be read shows as the empty frame.
        holder.imageView.setImageBitmap(runCatching {
            resolver.openInputStream(Uri.parse(images[position]))?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull())
    }
}
