/*
 * Feeds the gallery's horizontal thumbnail strip, loading each image string with Glide into a
 * small preview. The owner passes a click callback, and the list arrives through setImages, which
 * replaces it and refreshes every row. Each holder sets its click listener once, when it is
 * created, and reads the holder's current adapter position at click time, so reused holders still
 * report the right index and string.
 */
package ir.dorsanex.app.presentation.mission.gallery

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import ir.dorsanex.app.R
import ir.dorsanex.app.databinding.ItemGalleryThumbnailBinding

/**
 * onThumbnailClicked receives the tapped index and the string at that index in the current list.
 */
class GalleryThumbnailAdapter(
    var onThumbnailClicked: (Int, String) -> Unit
) : RecyclerView.Adapter<GalleryThumbnailAdapter.ItemViewHolder>() {

    private val TAG = javaClass.simpleName

    /**
     * Starts empty, so no thumbnail is shown until setImages supplies strings.
     */
    private var imgUrls: List<String> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setImages(freshItems: List<String>) {
        imgUrls = freshItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = imgUrls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemGalleryThumbnailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(position, imgUrls[position])
    }

    /**
     * Reports the index as the id, the same as the large-image adapter does.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    inner class ItemViewHolder(val binding: ItemGalleryThumbnailBinding) :
        RecyclerView.ViewHolder(binding.rootLayout) {

        // The listener is set once per holder instead of in bind. Clicks arriving while the holder
        // has no adapter position, such as during removal or a pending refresh, are dropped by the
        // NO_POSITION check.
        init {
            with(binding) {
                missionImageCard.setOnClickListener {
                    if (bindingAdapterPosition != RecyclerView.NO_POSITION) onThumbnailClicked(bindingAdapterPosition, imgUrls[bindingAdapterPosition])
                }
            }
        }

        fun bind(position: Int, url: String) {
            with(binding) {
                // The request is tied to the row view's lifecycle. It shows the launcher icon
                // while loading and the error icon on failure, decodes to at most 500 by 500
                // pixels, and centerInside shrinks larger images to fit without cropping.
                Glide.with(rootLayout)
                    .load(url)
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.drawable.ic_baseline_error_outline)
                    .override(500, 500)
                    .centerInside()
                    .into(imgItem)
            }
        }
    }

}
