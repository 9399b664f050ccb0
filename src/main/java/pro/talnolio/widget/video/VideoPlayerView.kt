/*
 * A CardView that wraps an ExoPlayer PlayerView to play a video from a Uri or a path string.
 * Neither constructor inflates a layout, so setChatMode must be called first; chat mode picks a
 * different layout and turns on autoplay. A player is built each time the window becomes visible
 * and is released on every visibility change and on detach. playbackPosition carries the resume
 * point across these cycles and through saved instance state.
 */
package pro.talnolio.widget.video

import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import bus.RxBus
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.PlayerView
import pro.talnolio.bridge.event.VideoClickEvent
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R

class VideoPlayerView : CardView {

    private var player: ExoPlayer? = null

    private var videoUri: Uri? = null
    private var videoPath: String? = null
    private var playerView: PlayerView? = null
    /**
     * Position in milliseconds that preparePlayer seeks to. savePositionAndRelease keeps it, while
     * releasePlayer resets it to 0.
     */
    private var playbackPosition = 0L
    private var mediaItem: MediaItem? = null
    /**
     * Only chat mode sets this to true; no other setter exists here.
     */
    private var autoPlay = false
    private var chatMode = false

    /**
     * playerView stays null until setChatMode inflates the layout, so earlier player setup has no
     * view to attach to.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

    private fun inflateLayout() {
        if (chatMode) {
            autoPlay = true
            inflate(context, R.layout.view_video_player_chat, this)
        } else {
            inflate(context, R.layout.view_video_player, this)
        }
        playerView = findViewById(R.id.mExoPlayerView)
        // Outside chat mode, tapping the video pauses it and posts a VideoClickEvent on RxBus.
        if (!chatMode) {
            playerView?.setOnClickListener {
                player?.pause()
                RxBus.getDefault().post(VideoClickEvent())
            }
        }
        setBackgroundColor(ResourceUtils.getColor(R.color.black))
        maxCardElevation = 0f
        cardElevation = 0f
    }

    private fun preparePlayer() {
        // With neither source set, no player is built.
        if (videoUri == null && videoPath.isNullOrEmpty()) return
        val newPlayer = ExoPlayer.Builder(context).build()
        player = newPlayer
        playerView?.setPlayer(newPlayer)
        // The Uri takes precedence when both sources are set.
        mediaItem = if (videoUri == null) {
            videoPath?.let { MediaItem.fromUri(it) }
        } else {
            videoUri?.let { MediaItem.fromUri(it) }
        }
        mediaItem?.let {
            player?.setMediaItem(it)
            // Seeking before prepare resumes from the saved position instead of the start.
            player?.seekTo(playbackPosition)
            player?.prepare()
            if (autoPlay) {
                player?.play()
            }
        }
    }

    /**
     * Resets the position, so after a detach playback starts again from 0.
     */
    private fun releasePlayer() {
        playbackPosition = 0L
        player?.release()
        player = null
    }

    /**
     * Reads currentPosition before stop and release, while the player still reports it.
     */
    private fun savePositionAndRelease() {
        player?.run {
            playbackPosition = currentPosition
        }
        player?.stop()
        player?.release()
        player = null
    }

    fun setChatMode(chat: Boolean){
        chatMode = chat
        inflateLayout()
    }

    fun setVideoPath(url: String?) {
        videoPath = url
    }

    fun setVideoUri(uri: Uri?) {
        videoUri = uri
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releasePlayer()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        if (state is SavedState) {
            playbackPosition = state.position
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        return SavedState(super.onSaveInstanceState(), playbackPosition)
    }

    /**
     * The old player is always released first, so only one player exists at a time. For example,
     * hidden at 12000 ms and shown again, the new player seeks to 12000.
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        savePositionAndRelease()
        if (visibility == VISIBLE) {
            preparePlayer()
        }
    }

    /**
     * Writes the superclass state and then the position as a long; the Parcel constructor reads
     * them back in that same order.
     */
    class SavedState : BaseSavedState {
        val position: Long

        constructor(parcel: Parcelable?, position: Long) : super(parcel) {
            this.position = position
        }

        /**
         * The position argument is ignored; the value written by writeToParcel is read back from
         * the parcel after the superclass state.
         */
        constructor(source: Parcel, position: Long) : super(source) {
            this.position = source.readLong()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            super.writeToParcel(parcel, flags)
            parcel.writeLong(position)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel, 0L)
                }

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }

        }
    }
}
