/*
 * Runs a full-screen, portrait-only image gallery that other screens open through openGallery,
 * passing a list of image strings and a start index as intent extras. onCreate lets the window
 * draw behind the system bars and inflates the layout. It must then read the extras before wiring
 * the widgets, because both adapters and the pager's first page come from imagesList and
 * currentPosition. The large-image pager and the thumbnail strip share that one list. Tapping a
 * thumbnail scrolls the strip and moves the pager to the same index. When the activity is
 * destroyed it cancels every pending request on the shared BigImageViewer loader.
 */
package ir.dorsanex.app.presentation.mission.gallery

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader
import ir.dorsanex.app.databinding.ActivityImageGalleryBinding
import ir.dorsanex.app.utils.dpToPx

class GallerySliderActivity : AppCompatActivity() {

    val TAG = javaClass.simpleName
    lateinit var activityBinding: ActivityImageGalleryBinding
    /**
     * Comes from the STARTING_POSITION extra and defaults to 0. It is applied to the pager once,
     * during setup.
     */
    var currentPosition = 0
    /**
     * The same list instance is handed to both adapters.
     */
    var imagesList = ArrayList<String>()

    /**
     * Thumbnails recyclerview action
     */
    private val onThumbnailClicked: (Int, String) -> Unit = { itemPosition: Int, fileName: String ->
        activityBinding.thumbnailsSnapRecycler.smoothScrollToPosition(itemPosition)
        activityBinding.largeImagesViewPager.setCurrentItem(itemPosition)
    }
    /**
     * Built lazily on first use in initThumbnailsRecycler. Its click callback is the lambda above,
     * which needs the binding that onCreate has already inflated by then.
     */
    private val thumbnailAdapter: GalleryThumbnailAdapter by lazy {
        GalleryThumbnailAdapter(
            onThumbnailClicked = onThumbnailClicked
        )
    }
    private val galleryImageAdapter: GalleryImageAdapter by lazy {
        GalleryImageAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_LAYOUT_NO_LIMITS together with the stable fullscreen layout flags lets the content
        // extend under the status and navigation bars. The transparent bar colours below make that
        // content visible, which is why the thumbnail strip later needs a bottom margin.
        with(window) {
            setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        activityBinding = ActivityImageGalleryBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        getExtras()
        registerWidgets()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The loader is process-wide, so this cancels all of its outstanding requests, not just
        // this screen's.
        BigImageViewer.imageLoader().cancelAll()
    }

    private fun getExtras() {
        if (intent != null) {
            currentPosition = intent.getIntExtra(STARTING_POSITION, 0)
            // A missing list becomes empty, so the pager and the strip show nothing rather than
            // failing.
            imagesList = intent.getStringArrayListExtra(IMAGE_LIST) ?: ArrayList()
        }

    }

    private fun registerWidgets() {
        val navBarHeight = getNavBarHeight()
        // Must run before initImagesPager, because binding a page calls showImage, which uses this
        // loader. It is initialized again with this activity on every creation.
        BigImageViewer.initialize(GlideImageLoader.with(this));
        activityBinding.largeImagesViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        initImagesPager()
        initThumbnailsRecycler()
        // The cast holds only while the strip's parent is a ConstraintLayout. Reassigning
        // layoutParams afterwards makes the new margins take effect.
        with(activityBinding.thumbnailsSnapRecycler.layoutParams as ConstraintLayout.LayoutParams) {
            val dp16 = activityBinding.thumbnailsSnapRecycler.dpToPx(16f).toInt()
            // The sides get 16 converted through dpToPx, and the bottom equals the navigation bar
            // height so the strip sits above the see-through bar.
            setMargins(dp16, 0, dp16, navBarHeight)
            activityBinding.thumbnailsSnapRecycler.layoutParams = this
        }
    }

    private fun initImagesPager() {
        galleryImageAdapter.setImages(imagesList)
        activityBinding.largeImagesViewPager.apply {
            adapter = galleryImageAdapter
            // Called after the adapter is attached, because ViewPager2 ignores setCurrentItem when
            // there is no adapter or no items.
            setCurrentItem(currentPosition)
        }
    }

    private fun initThumbnailsRecycler() {
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        activityBinding.thumbnailsSnapRecycler.layoutManager = linearLayoutManager
        activityBinding.thumbnailsSnapRecycler.adapter = thumbnailAdapter
        initGallery(imagesList)
    }

    private fun initGallery(images: ArrayList<String>) {
        thumbnailAdapter.setImages(images)
    }

    private fun getNavBarHeight(): Int {
        val resources: Resources = resources
        // Looks up the platform's own dimension by name. An id of 0 means it was not found, so the
        // function returns 0 and the strip gets no extra bottom margin.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    companion object {

        const val STARTING_POSITION = "STARTING_POSITION"
        const val IMAGE_LIST = "IMAGE_LIST"

        /**
         * This is how other screens open the gallery. The keys written here are the ones getExtras
         * reads back.
         */
        fun openGallery(context: Context, imageUrls: ArrayList<String>, startingPosition: Int) {
            context.startActivity(Intent(context, GallerySliderActivity::class.java).apply {
                putExtra(STARTING_POSITION, startingPosition)
                putStringArrayListExtra(IMAGE_LIST, imageUrls)
            })
        }
    }

}
