package com.telnedor.lolegacy.ui.universe.repository;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.telnedor.lolegacy.base.BaseRepository;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

/** Saves a gallery picture to the pictures folder through the system download manager. */
public class UniverseArtGalleryRepository extends BaseRepository {
    private final Context context;
    private final DownloadManager downloadManager;

    @Inject
    public UniverseArtGalleryRepository(@ApplicationContext Context context, DownloadManager downloadManager) {
        this.context = context;
        this.downloadManager = downloadManager;
    }

    /** Queues the download of the picture at uri under the name fileName; returns its id. */
    public long downloadImage(String uri, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(uri))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
        return downloadManager.enqueue(request);
    }
}
