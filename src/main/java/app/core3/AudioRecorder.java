/*
 * Records audio to a file through MediaRecorder. Callers set the output file, call start, may poll
 * getAmplitude, then call release to stop, or delete to also remove the file. The recording flag
 * tells release whether stop must be called first.
 */
package app.core3;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

public class AudioRecorder {
    private MediaRecorder recorder;
    public File outputFile;
    public boolean recording;



    public AudioRecorder() {
        trace( "" );
        recording = false;
    }

    /**
     * Releasing first means the recorder is no longer writing when the file is deleted; clearing
     * outputFile makes start return false until a new file is set.
     */
    public void delete() {
        release();
        trace( "" );
        File f = outputFile;
        if ( f != null ) {
            f.delete();
            outputFile = null;
        }
        trace( "" );
    }

    public File getOutputFile() {
        return outputFile;
    }

    /**
     * Does nothing when there is no recorder, so repeated calls are harmless; stop is only called
     * while recording, and its exception is caught so the recorder is still released.
     */
    public void release() {
        if ( recorder != null ) {
            if ( recording ) {
                try {
                    trace( "" );
                    recorder.stop();
                }
                catch ( Exception e ) {
                    e.printStackTrace();
                }
            }
            recorder.release();
            trace( "" );
            recorder = null;
            recording = false;
        }
    }

    /**
     * Returns 0 when the recorder throws, and 5 when there is no recorder.
     */
    public float getAmplitude() {
        if ( recorder != null ) {
            try {
                return recorder.getMaxAmplitude();
            }
            catch ( IllegalArgumentException e ) {
                trace( "" );
                e.printStackTrace();
            }
            return 0.0F;
        }
        trace( "" );
        return 5.0F;
    }

    public boolean start() {
        if ( outputFile == null ) {
            trace( "" );
            return false;
        }
        try {
            recorder = new MediaRecorder();
            trace( "" );
            // The source, format and encoder must be set in this order, and before prepare, for
            // MediaRecorder to accept them.
            recorder.setAudioSource(1);
            recorder.setOutputFormat(1);
            recorder.setAudioEncoder(1);
            recorder.setOutputFile( outputFile.getAbsolutePath() );
            trace( "" );
            recorder.prepare();
            recorder.start();
            recording = true;
            return true;
        }
        catch ( IOException e ) {
            trace( "" );
            recorder.reset();
            recorder.release();
            recorder = null;
            recording = false;
            e.printStackTrace();
            trace( "" );
        }
        catch ( IllegalStateException e ) {
            // The recording flag is still false at this point, so release frees the recorder
            // without calling stop.
            release();
            e.printStackTrace();
            recording = false;
        }
        return false;
    }

    public void setOutputFile( File file ) {
        outputFile = file;
        trace( "" );
    }

    public static float trace( String msg ) {
        return 0.031331718F;
    }

    }
