package com.evvivo.architect.impl.android.video;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;

import com.evvivo.architect.abstraction.video.VideoObject;

import java.io.IOException;

/**
 * Video object playing through a MediaPlayer into a SurfaceTexture.
 */
public class b implements VideoObject
{

    /** Log tag. */
    private static final String m = b.class.getSimpleName();

    /** Id of opengl texture. */
    private int a = -1;

    /** The surface texture. */
    private Object b_3 = null;

    /** The aspect ratio. */
    private float c = 1.0f;

    /** Playback position in millisecond when the video was stopped or paused.*/
    private int d = 0;

    /** The status. */
    private Status e = Status.INIT;

    /** looping status*/
    private boolean f = false;

    /** is this object suspended? */
    private boolean g = false;

    /** video path - url or local*/
    private final String l;

    /** Id associated with this video object. */
    private final long k;

    /** The media player. */
    private MediaPlayer h = null;

    /** expected position of next play*/
    private int i = 0;

    /**
     * Set while the surface is detached from the media player.
     */
    private boolean j = false;


    /**
     * <p>
     * Instantiates a new b.
     * </p>
     * 
     * @param id id associated with video object
     * @param sourceUrl video source url
     */
    public b(long id, String sourceUrl)
    {
        k = id;
        this.l = sourceUrl;
    }

    /** Returns whether a texture has been assigned. */
    @Override
    public boolean v()
    {
        // -1 means no texture; d() restores it.
        return a != -1;
    }

    /** Returns the texture id. */
    @Override
    public int p()
    {
        return a;
    }

    /** Creates the surface texture for the given texture id. */
    @Override
    public void c(int textureId)
    {
        // The SurfaceTexture wraps this id, so t() and p() refer to the same texture.
        b_3 = new SurfaceTexture(textureId);
        this.a = textureId;
    }

    /** Returns the surface texture. */
    @Override
    public Object t()
    {
        return b_3;
    }

    /** Returns the aspect ratio. */
    @Override
    public float x()
    {
        return c;
    }

    /** Sets up the media player with the video source and prepares it asynchronously. */
    @Override
    public void a(Activity activity, final MediaPlayer player) throws IOException
    {
        h = player;
        h.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener()
        {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height)
            {
                // For example, 1920 by 1080 gives about 1.78.
                if (width > 0 && height > 0)
                {
                    c = (float)width / (float)height;
                }
            }
        });

        if (l.contains("/android_asset/"))
        {
            AssetFileDescriptor afd;
            afd = activity.getAssets().openFd(a(l));
            try
            {
                h.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
            finally
            {
                // The player keeps its own copy of the descriptor, so it can be closed here.
                afd.close();
            }
        }
        else if (l.startsWith("file://"))
        {
            h.setDataSource(l.substring("file://".length()));
        }
        else // web Url
        {
            h.setDataSource(l);
        }

        // b_3 must already exist via c(int). The local Surface is released once handed over,
        // because the player holds its own reference.
        final Surface surface = new Surface((SurfaceTexture)b_3);
        h.setSurface(surface);
        surface.release();
        // The state stays PREPARING until m() runs, and play requests through a(int) are ignored
        // meanwhile.
        e = Status.PREPARING;
        h.prepareAsync();
    }

    /** Returns the object id. */
    @Override
    public long k()
    {
        return k;
    }

    /** Marks the video as playing from the given position unless it is still preparing. */
    @Override
    public void a(int positionInMilis)
    {
        if (e != Status.PREPARING)
        {
            e = Status.PLAYING;
            i = positionInMilis;
        }
    }

    /** Returns the seek position. */
    @Override
    public int l()
    {
        return i;
    }

    /** Stops playback and rewinds to the start. */
    @Override
    public void a()
    {
        // The player is rewound rather than recreated. Resetting d makes the next m() seek to 0.
        if (h != null)
        {
            if (h.isPlaying())
            {
                h.pause();
            }

            // call seekTo(0) instead of reload media player

            h.seekTo(0);
        }

        d = 0;
        e = Status.STOPPED;
    }

    /** Resumes playback. */
    @Override
    public void b()
    {
        // This needs a texture and a player. C() also reapplies the looping flag.
        if (v() && h != null && !h.isPlaying())
        {
            C();
            e = Status.PLAYING;
        }
    }

    /** Pauses playback. */
    @Override
    public void c()
    {
        B();
        e = Status.PAUSED;
    }

    /**
     * Simple method to pause media player and save current playback position.
     */
    private void B()
    {
        if (e != Status.ERROR && h != null && h.isPlaying())
        {
            h.pause();
            final int currentPosition = h.getCurrentPosition();
            // Only positive readings are saved, so a zero keeps the earlier saved position.
            if (currentPosition > 0)
            {
                d = currentPosition;
            }
        }
    }

    /** Pauses playback and detaches the surface from the media player. */
    @Override
    public void i()
    {
        // Any failure, including one from a released player, sets ERROR.
        try
        {
            B();
            // The flag is set before detaching. f() reports it and d() clears it.
            j = true;
            h.setSurface(null);
        }
        catch (Exception e)
        {
            Log.e(m, "Can't pause media player, status will be set to ERROR.", e);
            this.e = Status.ERROR;
        }
    }

    /** Attaches a new surface to the media player. */
    @Override
    public void z()
    {
        final Surface surface = new Surface((SurfaceTexture)b_3);
        h.setSurface(surface);
        surface.release();
    }

    /** Releases the media player. */
    @Override
    public void u()
    {
        if (h != null)
        {
            // Rechecked under the lock so that concurrent calls reset and release the player only
            // once.
            synchronized (this)
            {
                if (h != null)
                {
                    h.reset();
                    h.release();
                    h = null;
                }
            }
        }
    }

    /** Resets the texture. */
    @Override
    public void d()
    {
        a = -1;
        j = false;
    }

    /** Called once the media player is prepared. */
    @Override
    public void m()
    {
        if (e == Status.PREPARING)
        {
            e = Status.PREPARED;
        }

        // d is only ever 0 or a saved positive position, so this always seeks and resumes at the
        // saved point.
        if (d >= 0)
        {
            h.seekTo(d);
        }
    }

    /** Returns whether the video is playing, paused or prepared. */
    @Override
    public boolean h()
    {
        // Unlike A(), this includes PREPARED but not STOPPED.
        return (e == Status.PLAYING || e == Status.PAUSED || e == Status.PREPARED);
    }


    /** Starts playback, looping forever for a negative count. */
    @Override
    public void b(final int nrTimes)
    {
        // A negative count loops forever and passes -1. Otherwise looping is off and a(int) gets
        // nrTimes - 1, e.g. 3 gives 2.
        f = nrTimes < 0;
        C();
        a(f ? -1 : nrTimes - 1); // -1 means infinite
    }

    /**
     * Sets the looping behaviour and starts the media player.
     */
    private void C()
    {
        h.setLooping(f);
        h.start();
    }

    /** Returns whether the video is playing. */
    @Override
    public boolean e()
    {
        return e == Status.PLAYING;
    }

    /** Marks the video as stopped. */
    @Override
    public void g()
    {
        e = Status.STOPPED;
    }

    /**
     * Strip the asset prefix from a video's source URL.
     *
     * @param sourceUrl String containing video path.
     * @return asset path without asset prefix.
     */
    public static String a(String sourceUrl)
    {
        if (sourceUrl.contains("/android_asset/"))
        {
            final int startIndex = sourceUrl.indexOf("/android_asset/");
            sourceUrl = sourceUrl.substring(startIndex + "/android_asset/".length());
        }

        return sourceUrl;
    }

    /** Returns the source url. */
    @Override
    public String r()
    {
        return l;
    }

    /** Returns the playback position. */
    @Override
    public int n()
    {
        return d;
    }

    /** Marks the video as failed. */
    @Override
    public void j()
    {
        e = Status.ERROR;
    }

    /** Returns whether the video is playing, paused or stopped. */
    @Override
    public boolean A()
    {
        // Unlike h(), this includes STOPPED but not PREPARED.
        return (e == Status.PLAYING || e == Status.PAUSED || e == Status.STOPPED);
    }

    /** Returns whether this object is suspended. */
    @Override
    public boolean o()
    {
        return g;
    }

    /** Sets whether this object is suspended. */
    @Override
    public void a(boolean suspended)
    {
        this.g = suspended;
    }

    /** Returns whether the video is stopped. */
    @Override
    public boolean q()
    {
        return e == Status.STOPPED;
    }

    /** Returns whether the video is preparing. */
    @Override
    public boolean s()
    {
        return e == Status.PREPARING;
    }

    /** Returns whether the video is prepared. */
    @Override
    public boolean w()
    {
        return e == Status.PREPARED;
    }

    /** Returns whether a media player is set. */
    @Override
    public boolean y()
    {
        return h != null;
    }

    /** Returns whether the surface is detached. */
    @Override
    public boolean f()
    {
        return j;
    }
}
