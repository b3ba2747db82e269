package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * These are the business methods of the image service beans. Every path is relative to the
 * configuration image directory and uses forward slashes, as in the examples below. ImageData is
 * passed by value, so callers must use the returned instance rather than the one they sent. Delete
 * and rename report an unsuccessful operation through their boolean result, while the other
 * methods report problems through XDException. The session info comes first in every method.
 */
public interface EJBImageServiceBusiness 
{
	/**
	 * Retrieves a images file located on the server and returns the file data to the client.
	 * Note that, the path starts with from the configuration image directory.
	 * So, to retrieve the images on the configuration_images\images\Company.gif, you should type the following path.
	 *
	 *	images/Company.gif
	 *
	 * @param sessionInfo the login credentials
	 * @param imageData the imageData object which has relative path and file name
	 * @return the imageData object where the image information is inserted (name,size,and contents).
	 * @exception XDException returned when the file is not able to access.
	 */
	ImageData getImageFile(EJBSessionInfo sessionInfo, ImageData imageData) throws RemoteException, XDException;

	/**
	 * Stores a file on the server.
	 * Note that, the path starts with from the configuration image directory.
	 *
	 * @param sessionInfo the login credentials
	 * @param imageData the imageData object which has relative path, file name and contents
	 * @return an imageData object
	 * @exception XDException returned when the file is not able to access.
	 */
	ImageData putImageFile(EJBSessionInfo sessionInfo, ImageData imageData) throws RemoteException, XDException;

	/**
	 * Retrieves a list of subdirectories located on the server and returns a Vector
	 * of the subdirectory names and the paths to the client.
	 * Note that, the path starts with from the configuration image directory.
	 * So, to retrieve the subdirectories on the configuration/images, you should type the following path.
	 *
	 *	images
	 *
	 * @param sessionInfo the login credentials
	 * @param strRelativePath the relative path to list the subdirectories
	 * @return a vector of the subdirectory information.
	 * @exception XDException returned when the path does not exist.
	 */
	Vector getSubdirectories(EJBSessionInfo sessionInfo, String strRelativePath) throws RemoteException, XDException;

	/**
	 * Deletes an image or itemdata file on the server file system, given by relative path name
	 *
	 * @param sessionInfo the login credentials
	 * @param strRelativePath the relative path of the file to delete
	 * @return boolean indicates whether deletion was carried out successfully or not.
	 * @exception XDException returned when the path does not exist.
	 */
	boolean deleteImageFile(EJBSessionInfo sessionInfo, String strRelativePath) throws RemoteException, XDException;

	/**
	 * Renames an image file or itemdata file on the server file system, given by relative old and new path names
	 *
	 * @param sessionInfo the login credentials
	 * @param strOldRelativePath the relative path to rename the file from
	 * @param strNewRelativePath the relative path to rename the file to
	 * @return boolean indicates whether renaming was carried out successfully or not.
	 * @exception XDException returned when the path does not exist.
	 */
	boolean renameImageFile(EJBSessionInfo sessionInfo, String strOldRelativePath, String strNewRelativePath) throws RemoteException, XDException;

	/**
	 * Checks if the the path is valid or not.
	 * Note that, the path starts with from the configuration image directory.
	 * So, to check subdirectory configuration/images/contrats/new_year, you should check the following path.
	 *
	 *	images/contrats/new_year
	 *
	 * @param sessionInfo the login credentials
	 * @param strRelativePath the relative path to check
	 * @return if the path is valid, it returns true.  If the path is not valid, it returns false.
	 * @exception XDException
	 */
	boolean checkImageFile(EJBSessionInfo sessionInfo, String strRelativePath) throws RemoteException, XDException;
}
