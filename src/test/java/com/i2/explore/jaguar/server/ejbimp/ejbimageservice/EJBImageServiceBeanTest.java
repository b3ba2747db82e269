/*
 * Tests the image service, which stores, lists, renames, reads and deletes files under the
 * IMAGE_DIR setting using paths relative to it. setUp logs in once, and every test uses that
 * session. The tests work under j14 and j14x and delete what they create. One test removes the
 * whole image directory to check that listing it before it exists gives an empty list. image()
 * builds the request, with contents null for reads.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbimageservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBImageService;
import com.i2.explore.jaguar.common.ejbintf.EJBImageServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Image files under the image directory of the settings, reached as a client reaches them.
 */
class EJBImageServiceBeanTest
{
    private static EJBImageService images;
    private static EJBSessionInfo s;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        EJBAppConnection app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        images = TestServer.home("EJBImageServiceHome", EJBImageServiceHome.class).create();
        s = app.login("admin", "admin", "XJS", false);
    }

    @Test
    void aFilePutIsListedRenamedReadBackAndDeleted()
        throws Exception
    {
        // The time makes the contents differ on each run, so reading back cannot match a file left
        // from an earlier run.
        byte[] bytes = ("GIF89a " + System.nanoTime()).getBytes(StandardCharsets.US_ASCII);
        // The put creates j14/logos as needed and reports the stored size.
        ImageData stored = images.putImageFile(s, image("j14/logos", "a.gif", bytes));
        assertEquals(bytes.length, stored.getSize());
        // Subdirectories are given relative to the image directory, with the parent prefix.
        assertEquals(List.of("j14/logos"), images.getSubdirectories(s, "j14"));
        assertTrue(images.checkImageFile(s, "j14/logos/a.gif"));

        // After a successful rename the old name no longer exists.
        assertTrue(images.renameImageFile(s, "j14/logos/a.gif", "j14/logos/b.gif"));
        assertFalse(images.checkImageFile(s, "j14/logos/a.gif"));
        // The request has no contents; the reply carries the stored bytes and their size.
        ImageData read = images.getImageFile(s, image("j14/logos", "b.gif", null));
        assertArrayEquals(bytes, read.getContents());
        assertEquals(bytes.length, read.getSize());

        assertTrue(images.deleteImageFile(s, "j14/logos/b.gif"));
        assertFalse(images.checkImageFile(s, "j14/logos/b.gif"));
        // The directory is empty once b.gif is gone, so it can be deleted; j14 itself is left.
        assertTrue(images.deleteImageFile(s, "j14/logos"));
    }

    @Test
    void theImageDirectoryListsEmptyBeforeItIsThere()
        throws Exception
    {
        Path dir = Paths.get(TestServer.setting("IMAGE_DIR"));
        if (Files.exists(dir)) {
            // Reverse order visits files and subdirectories before the directories that hold them,
            // so each is empty when deleted. A failed delete is ignored.
            try (Stream<Path> paths = Files.walk(dir)) {
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        // An absent image directory lists as empty instead of throwing.
        assertEquals(List.of(), images.getSubdirectories(s, ""));
    }

    @Test
    void pathsOutsideTheImageDirectoryAndMissingFilesAreRefused()
        throws Exception
    {
        byte[] bytes = {1, 2, 3};
        // A path climbing out with .. and an absolute path are both refused before any write.
        assertThrows(XDException.class, () -> images.putImageFile(s, image("../j14", "x.gif", bytes)));
        assertThrows(XDException.class, () -> images.putImageFile(s, image("/tmp", "x.gif", bytes)));
        // checkImageFile answers false for a path outside the directory rather than throwing.
        assertFalse(images.checkImageFile(s, "../pom.xml"));

        // Reading, deleting or listing something missing throws, unlike checkImageFile.
        assertThrows(XDException.class, () -> images.getImageFile(s, image("j14", "none.gif", null)));
        assertThrows(XDException.class, () -> images.deleteImageFile(s, "j14/none.gif"));
        assertThrows(XDException.class, () -> images.getSubdirectories(s, "j14/none"));
        // A session built by hand is refused, so j14x is not yet written.
        assertThrows(XDException.class, () -> images.putImageFile(new EJBSessionInfo(42, "XJS", "admin"),
            image("j14x", "c.gif", bytes)));

        // a rename onto an existing file, or a delete of a directory that is not empty, fails without harm
        images.putImageFile(s, image("j14x", "c.gif", bytes));
        images.putImageFile(s, image("j14x", "d.gif", bytes));
        // A rename onto an existing file returns false, and so does deleting a directory that
        // still holds files.
        assertFalse(images.renameImageFile(s, "j14x/c.gif", "j14x/d.gif"));
        assertFalse(images.deleteImageFile(s, "j14x"));
        assertTrue(images.deleteImageFile(s, "j14x/c.gif") && images.deleteImageFile(s, "j14x/d.gif"));
        // Once both files are deleted the directory goes too.
        assertTrue(images.deleteImageFile(s, "j14x"));
    }

    private static ImageData image(String path, String name, byte[] contents)
    {
        ImageData image = new ImageData();
        image.setRelativePath(path);
        image.setFileName(name);
        image.setContents(contents);
        return image;
    }
}
