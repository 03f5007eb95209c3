/*
 * Parses lyric files off the UI thread and merges the result into an LrcView. doInBackground takes
 * exactly two files, parses both with LrcParser, and copies text from the second onto the first
 * file's lines that have the same time. onPostExecute adds those lines to the view's entry list,
 * but only while the view's flag is still the very songKey object this task was built with.
 */
package com.pridavel.music;

import android.os.AsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import me.wcy.lrcview.LrcView;

public final class LrcParseTask extends AsyncTask {
    public final LrcView lrcView;
    public final String songKey;

    public LrcParseTask(LrcView lrcView, String songKey) {
        this.lrcView = lrcView;
        this.songKey = songKey;
    }

    @Override
    public final Object doInBackground(Object[] Files) {
        List lrcLines = null;
        File[] files = (File[]) Files;
        Pattern pattern = LrcParser.linePattern;
        // Any count other than two, or a null first file, returns null, which onPostExecute treats
        // as no lines.
        if (files != null && files.length == 2) {
            File firstFile = files[0];
            if (firstFile != null) {
                File secondFile = files[1];
                ArrayList firstLines = LrcParser.parseFile(firstFile);
                ArrayList secondLines = LrcParser.parseFile(secondFile);
                // Attach the second file's text to the lines of the first file with the same time
                if (!(firstLines == null || secondLines == null)) {
                    // Every first-file line scans the whole second list, so when several
                    // second-file lines share one time the last of them wins.
                    Iterator secondIterator = firstLines.iterator();
                    while (secondIterator.hasNext()) {
                        LrcLine primaryLine = (LrcLine) secondIterator.next();
                        Iterator extraIterator = secondLines.iterator();
                        while (extraIterator.hasNext()) {
                            LrcLine extraLine = (LrcLine) extraIterator.next();
                            if (primaryLine.time == extraLine.time) {
                                primaryLine.secondText = extraLine.text;
                            }
                        }
                    }
                }
                // If either parse returned null, the first file's lines (possibly null) are
                // returned without any secondary text.
                lrcLines = firstLines;
            }
        }
        return lrcLines;
    }

    @Override
    public final void onPostExecute(Object result) {
        List lrcLines = (List) result;
        LrcView lrcView = this.lrcView;
        // This is a reference comparison, not equals: once the flag points to another object, the
        // parsed result is discarded.
        if (lrcView.getFlag() == songKey) {
            ArrayList list = lrcView.mLrcEntryList;
            if (lrcLines != null && !lrcLines.isEmpty()) {
                list.addAll(lrcLines);
            }
            // The list is sorted and the view rebuilt even when nothing was added, using the
            // entries' natural ordering.
            Collections.sort(list);
            lrcView.initEntryList();
            lrcView.invalidate();
            // Clearing the flag means any later delivery for this songKey fails the check above
            // and is ignored.
            lrcView.setFlag(null);
        }
    }
}
