/*
 * Gathers fixed app-wide values as static members of a class that cannot be instantiated: an
 * ordered list of image URLs, a developer-mode flag and two string keys. Nothing here is computed
 * at run time; the array is filled once when the class is initialized, and the other values are
 * compile-time constants. Callers read each member directly through the class name.
 */
package com.melvonia.romanticlovepics;

public final class Constants {
	
	/**
	 * Holds 72 URLs in display order, indices 0 to 71: numbered files 2 through 55 from the first
	 * host fill indices 0 to 53, so index i there maps to file i + 2 (index 0 is 2.jpg, index 53
	 * is 55.jpg), and the 18 direct images start at index 54. Removing or inserting an entry
	 * shifts every later index, so a stored position then points at a different picture.
	 */
	public static final String[] IMAGES = new String[]
			
			{
			     "http://pics.example/apps/008/2.jpg",
	             "http://pics.example/apps/008/3.jpg",
	             "http://pics.example/apps/008/4.jpg",
	             "http://pics.example/apps/008/5.jpg",
	             "http://pics.example/apps/008/6.jpg",
	             "http://pics.example/apps/008/7.jpg",
	             "http://pics.example/apps/008/8.jpg",
	             "http://pics.example/apps/008/9.jpg",
	             "http://pics.example/apps/008/10.jpg",
	             "http://pics.example/apps/008/11.jpg",
	     
	             
	             
	             "http://pics.example/apps/008/12.jpg",
	             "http://pics.example/apps/008/13.jpg",
	          
	             "http://pics.example/apps/008/14.jpg",
	             "http://pics.example/apps/008/15.jpg",
	             "http://pics.example/apps/008/16.jpg",
	             "http://pics.example/apps/008/17.jpg",
	             "http://pics.example/apps/008/18.jpg",
	             "http://pics.example/apps/008/19.jpg",
	             "http://pics.example/apps/008/20.jpg",
	        
	             
	             
	             "http://pics.example/apps/008/21.jpg",
	             "http://pics.example/apps/008/22.jpg",
	            
	             "http://pics.example/apps/008/23.jpg",
	             "http://pics.example/apps/008/24.jpg",
	             "http://pics.example/apps/008/25.jpg",
	             "http://pics.example/apps/008/26.jpg",
	             "http://pics.example/apps/008/27.jpg",
	             "http://pics.example/apps/008/28.jpg",
	             "http://pics.example/apps/008/29.jpg",
	       
	             
	             
	             "http://pics.example/apps/008/30.jpg",
	          
	             "http://pics.example/apps/008/31.jpg",
	             "http://pics.example/apps/008/32.jpg",
	            
	             "http://pics.example/apps/008/33.jpg",
	             "http://pics.example/apps/008/34.jpg",
	             "http://pics.example/apps/008/35.jpg",
	             "http://pics.example/apps/008/36.jpg",
	             "http://pics.example/apps/008/37.jpg",
	             "http://pics.example/apps/008/38.jpg",
	             "http://pics.example/apps/008/39.jpg",
	           
	             
	             "http://pics.example/apps/008/40.jpg",
	             "http://pics.example/apps/008/41.jpg",
	      
	             "http://pics.example/apps/008/42.jpg",
	             "http://pics.example/apps/008/43.jpg",
	             "http://pics.example/apps/008/44.jpg",
	             "http://pics.example/apps/008/45.jpg",
	             "http://pics.example/apps/008/46.jpg",
	             "http://pics.example/apps/008/47.jpg",
	             "http://pics.example/apps/008/48.jpg",
	        
	             
	             
	             "http://pics.example/apps/008/49.jpg",
	             "http://pics.example/apps/008/50.jpg",
	        
	             "http://pics.example/apps/008/51.jpg",
	             "http://pics.example/apps/008/52.jpg",
	             "http://pics.example/apps/008/53.jpg",
	             "http://pics.example/apps/008/54.jpg",
	             "http://pics.example/apps/008/55.jpg",
	           
	             
	             // direct images 
	             
	             "http://i.imgur.com/fqFHgts.jpg", 
	             "http://i.imgur.com/z5lLnXQ.jpg", 
	             "http://i.imgur.com/IMbY4ED.jpg", 
	             "http://i.imgur.com/ue9Qanm.jpg",
	             
	             "http://i.imgur.com/aQkgfu3.jpg",
	             "http://i.imgur.com/TCIV5rZ.jpg", 
	             "http://i.imgur.com/sAbKcUq.jpg", 
	             "http://i.imgur.com/f0As3B6.jpg", 
	             "http://i.imgur.com/SPy6BOV.jpg", 
	             "http://i.imgur.com/umDWgfb.jpg", 
	             
	             "http://i.imgur.com/JrfnjwO.jpg", 
	             "http://i.imgur.com/RN0EDSN.jpg", 
	             "http://i.imgur.com/VMc77Og.jpg", 
	             "http://i.imgur.com/muA6TaY.jpg",
	             
	             "http://i.imgur.com/tmr0yEI.jpg", 
	             "http://i.imgur.com/Y3PGdJx.jpg", 
	             "http://i.imgur.com/wmT6mkX.jpg", 
	             "http://i.imgur.com/ghatPhG.jpg", 
	             
	             
	             

			};

	
	
	
	/**
	 * Private so the class cannot be created; every member is static.
	 */
	private Constants() {
	}

	/**
	 * Nested holder for build-time switches; being static, it needs no Constants instance.
	 */
	public static class Config {
		/**
		 * A compile-time constant, so the value is inlined wherever it is read, and changing it
		 * needs those readers rebuilt.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Groups two string keys that differ only in their last segment.
	 */
	public static class Extra {
		public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
		/**
		 * Must stay different from the IMAGES key above, or both would name the same entry.
		 */
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}
	
	
	
	
	
}
