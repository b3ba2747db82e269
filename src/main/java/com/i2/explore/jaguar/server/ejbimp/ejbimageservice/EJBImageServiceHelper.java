/*
 * Serves file operations on a server-side image directory: reading and writing whole files,
 * listing subdirectories, and checking, renaming and deleting entries. Every public method turns
 * the caller's relative path into an absolute one through resolve. resolve reads the directory
 * from the server settings through getImageDir on each call and refuses any result outside it.
 * resolveExisting adds the rules that the entry must exist and must not be the directory itself.
 * getImageFile and putImageFile also check the session first, and they build the path from the
 * directory and file name of an ImageData with join.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbimageservice;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.xdapi.XDException;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

/**
 * Image and item data files for EJBImageServiceBean, under the image directory of the server settings
 * (IMAGE_DIR). Every path is relative to that directory and uses forward slashes; a path that leads
 * out of it (absolute or "..") is refused with an XDException, and checkImageFile answers false for it.
 */
public class EJBImageServiceHelper
{
    /**
     * Reads the file named by the relative path and file name of imageData.
     * @return a new ImageData with the path, name, size and contents of the file
     * @throws XDException  if the session has ended or the file cannot be read
     */
    public ImageData getImageFile(EJBSessionInfo ejbSessionInfo, ImageData imageData) throws XDException
    {
        checkSession(ejbSessionInfo);
        if (imageData == null)
        {
            throw new XDException("No image file given");
        }
        String relativePath = join(imageData.getRelativePath(), imageData.getFileName());
        Path file = resolve(relativePath);
        // Directories and missing entries both fail here, before any read is tried.
        if (!Files.isRegularFile(file))
        {
            throw new XDException("No image file " + relativePath);
        }
        ImageData result = new ImageData();
        // The result echoes the caller's directory and name as given, not the normalized path.
        result.setRelativePath(imageData.getRelativePath());
        result.setFileName(imageData.getFileName());
        try
        {
            result.setContents(Files.readAllBytes(file));
        }
        catch (IOException e)
        {
            throw new XDException("Cannot read image file " + relativePath + ": " + e.getMessage(), e);
        }
        // The size is taken from the bytes actually read, not from the caller's ImageData.
        result.setSize(result.getContents().length);
        return result;
    }

    /**
     * Writes the contents of imageData to the file named by its relative path and file name, making
     * the directories it needs.
     * @return a new ImageData with the path, name and size of the stored file
     * @throws XDException  if the session has ended or the file cannot be written
     */
    public ImageData putImageFile(EJBSessionInfo ejbSessionInfo, ImageData contents) throws XDException
    {
        checkSession(ejbSessionInfo);
        if (contents == null || contents.getContents() == null)
        {
            throw new XDException("No image file contents given");
        }
        String relativePath = join(contents.getRelativePath(), contents.getFileName());
        Path file = resolve(relativePath);
        try
        {
            // Missing folders on the way to the file are created first. Files.write then creates
            // the file or replaces the contents of an existing one.
            Files.createDirectories(file.getParent());
            Files.write(file, contents.getContents());
        }
        catch (IOException e)
        {
            throw new XDException("Cannot write image file " + relativePath + ": " + e.getMessage(), e);
        }
        ImageData result = new ImageData();
        result.setRelativePath(contents.getRelativePath());
        result.setFileName(contents.getFileName());
        // The result carries no contents, only the size of what was written.
        result.setSize(contents.getContents().length);
        return result;
    }

    /**
     * Returns the relative paths (String) of the subdirectories of a directory, by name.
     * @param imagedir  the relative path of the directory; null or "" is the image directory
     * @throws XDException  if the directory does not exist
     */
    public Vector getSubdirectories(String imagedir) throws XDException
    {
        // null becomes "" here, and "" resolves to the image directory itself.
        Path dir = resolve(imagedir == null ? "" : imagedir);
        if (!Files.isDirectory(dir))
        {
            throw new XDException("No directory " + imagedir);
        }
        List<String> names = new ArrayList<String>();
        try (DirectoryStream<Path> entries = Files.newDirectoryStream(dir))
        {
            for (Path entry : entries)
            {
                if (Files.isDirectory(entry))
                {
                    names.add(entry.getFileName().toString());
                }
            }
        }
        catch (IOException e)
        {
            throw new XDException("Cannot list directory " + imagedir + ": " + e.getMessage(), e);
        }
        // Names are sorted in String order, so upper-case names come before lower-case ones.
        Collections.sort(names);
        Vector paths = new Vector();
        // The prefix turns each name back into a relative path. For "a" or "a/", the child "b" is
        // returned as "a/b"; for null or "", it is returned as just "b".
        String prefix = imagedir == null || imagedir.length() == 0 ? "" : imagedir.endsWith("/") ? imagedir : imagedir + "/";
        for (String name : names)
        {
            paths.add(prefix + name);
        }
        return paths;
    }

    /**
     * Returns true if the relative path names an existing file or directory inside the image
     * directory, false otherwise.
     */
    public boolean checkImageFile(String imagefile) throws XDException
    {
        try
        {
            // An empty path resolves to the image directory, which always exists here, so "" gives
            // true.
            return imagefile != null && Files.exists(resolve(imagefile));
        }
        catch (XDException e)
        {
            // Any refusal from resolve becomes false instead of an exception. This includes a path
            // outside the directory and a missing IMAGE_DIR setting.
            return false;
        }
    }

    /**
     * Renames (moves) a file or directory.
     * @return true if it was renamed, false if that failed (e.g. the new name exists)
     * @throws XDException  if a path leaves the image directory or the old one does not exist
     */
    public boolean renameImageFile(String oldimagefile, String newimagefile) throws XDException
    {
        Path from = resolveExisting(oldimagefile);
        Path to = resolve(newimagefile);
        try
        {
            // Without options, Files.move fails when the target already exists. That failure, like
            // a missing target folder, is returned as false.
            Files.move(from, to);
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    /**
     * Deletes a file or an empty directory.
     * @return true if it was deleted, false if that failed (e.g. a directory that is not empty)
     * @throws XDException  if the path leaves the image directory or does not exist
     */
    public boolean deleteImageFile(String imagefile) throws XDException
    {
        Path file = resolveExisting(imagefile);
        try
        {
            // Files.delete throws for a directory that still has entries, and that becomes false
            // here.
            Files.delete(file);
            return true;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    // An existing file or directory below the image directory (not the directory itself).
    private static Path resolveExisting(String relativePath) throws XDException
    {
        Path file = resolve(relativePath);
        // Refusing the image directory itself keeps rename and delete from acting on the root,
        // which an empty or "." path would otherwise name.
        if (file.equals(getImageDir()) || !Files.exists(file))
        {
            throw new XDException("No image file " + relativePath);
        }
        return file;
    }

    // The absolute path of a relative path; refused if it leads out of the image directory.
    private static Path resolve(String relativePath) throws XDException
    {
        if (relativePath == null)
        {
            throw new XDException("No path given");
        }
        Path dir = getImageDir();
        Path file;
        try
        {
            // Backslashes are changed to slashes first, so input with backslashes splits into the
            // same segments on any platform.
            Path relative = Paths.get(relativePath.replace('\\', '/'));
            // A path with a root, such as "/x", would make resolve drop the image directory, so it
            // is refused. The getRoot test also catches paths that are rooted but not absolute on
            // Windows.
            if (relative.isAbsolute() || relative.getRoot() != null)
            {
                throw new XDException("The path " + relativePath + " is not relative to the image directory");
            }
            // normalize folds ".." segments after joining, so "a/../b" becomes dir/b. "../x" ends
            // outside dir and is caught by the startsWith check below.
            file = dir.resolve(relative).normalize();
        }
        catch (java.nio.file.InvalidPathException e)
        {
            throw new XDException("Invalid path " + relativePath, e);
        }
        // startsWith compares whole path segments, so a sibling such as images2 does not pass for
        // images.
        if (!file.startsWith(dir))
        {
            throw new XDException("The path " + relativePath + " leaves the image directory");
        }
        return file;
    }

    // The image directory of the settings, made when it is not there yet.
    private static Path getImageDir() throws XDException
    {
        String imageDir = ServerConfigReader.getServerConfig().getConfig("IMAGE_DIR");
        if (imageDir == null)
        {
            throw new XDException("IMAGE_DIR is not set in the server settings");
        }
        try
        {
            // A relative IMAGE_DIR is taken from the working directory of the server process.
            // createDirectories does nothing when the directory exists, and the setting is read
            // again on every call.
            return Files.createDirectories(Paths.get(imageDir).toAbsolutePath().normalize());
        }
        catch (IOException e)
        {
            throw new XDException("Cannot make the image directory " + imageDir + ": " + e.getMessage(), e);
        }
    }

    private static String join(String directory, String fileName)
    {
        if (directory == null || directory.length() == 0)
        {
            // (null, "b.png") gives "b.png", ("a", null) gives "a" and ("a/", "b") gives "a/b".
            // (null, null) gives "", which resolves to the image directory.
            return fileName == null ? "" : fileName;
        }
        if (fileName == null || fileName.length() == 0)
        {
            return directory;
        }
        return directory.endsWith("/") ? directory + fileName : directory + "/" + fileName;
    }

    private static void checkSession(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        // Only the call matters here; the session it returns is not used.
        EJBSessionRegistry.getInstance().getSession(ejbSessionInfo);
    }
}
