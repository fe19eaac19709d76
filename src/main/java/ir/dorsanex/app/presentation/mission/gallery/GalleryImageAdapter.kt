/*
 * Shows each image string as a zoomable full-size picture in a horizontally paged view, one page
 * per string. The gallery activity calls setImages with its list, and RecyclerView then creates
 * and binds one holder per visible page. Each bind registers a loader callback and starts loading
 * the parsed URI through the BigImageViewer loader, which the activity sets up before attaching
 * this adapter. Replacing the list redraws every page, because nothing is diffed.
 */
package ir.dorsanex.app.presentation.mission.gallery

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.piasy.biv.loader.ImageLoader
import ir.dorsanex.app.databinding.ItemGalleryImageBinding
import java.io.File

class GalleryImageAdapter : RecyclerView.Adapter<GalleryImageAdapter.ItemViewHolder>() {

    private val TAG = javaClass.simpleName

    /**
     * Starts empty, so getItemCount is 0 and no page is bound until setImages is called.
     */
    private var imgUrls: List<String> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setImages(freshItems: List<String>) {
        // Keeps the reference that was passed in, so the caller's list is what gets read from now
        // on.
        imgUrls = freshItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = imgUrls.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemGalleryImageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // RecyclerView only passes positions below getItemCount, so the index is in range for the
        // current list.
        holder.bind(position, imgUrls[position])
    }

    /**
     * The id is just the index, so the same position always reports the same id whatever image
     * sits there.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    inner class ItemViewHolder(val binding: ItemGalleryImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, item: String) {
            with(binding) {
                bigImageView.setInitScaleType(2)
                // The callback is registered again on every bind because holders are reused for
                // other images. Only onFinish and onSuccess act, and both raise the zoom cap to 8
                // so a loaded image can be enlarged up to eight times.
                bigImageView.setImageLoaderCallback(object : ImageLoader.Callback {
                    override fun onStart() {}

                    override fun onFinish() {
                        bigImageView.ssiv.maxScale =
                            8f
                    }

                    override fun onProgress(progress: Int) {}

                    override fun onSuccess(image: File?) {

                        bigImageView.ssiv.maxScale =
                            8f
                    }

                    override fun onFail(error: Exception?) {}

                    override fun onCacheHit(imageType: Int, image: File?) {}

                    override fun onCacheMiss(imageType: Int, image: File?) {}
                })
                // Uri.parse accepts any string, so a web URL or a file URI both reach the loader
                // unchanged.
                bigImageView.showImage(Uri.parse(item))
            }
        }
    }

}
