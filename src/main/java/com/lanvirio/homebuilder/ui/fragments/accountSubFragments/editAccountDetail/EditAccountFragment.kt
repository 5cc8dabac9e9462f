/*
 * Loads the signed-in user's profile into editable fields, lets the user pick a new profile image,
 * and submits the names and optional image as a multipart update. In onViewCreated, runtime
 * permissions are requested, the profile is fetched through AppViewModel and its LiveData fills
 * the form. Tapping the picture opens a camera or gallery chooser. Each picker result is
 * compressed, previewed with Glide and passed to PickiT, whose completion callback stores the
 * resolved file path in imagePath. Submitting runs validate, builds an UpdateProfileRequest, and
 * updateProfile observes the response, saves the returned values to pref and navigates back.
 */
package com.lanvirio.homebuilder.ui.fragments.accountSubFragments.editAccountDetail

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentEditAccountBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.request.UpdateProfileRequest
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.utils.CustomDialog
import com.lanvirio.homebuilder.utils.ReduceImageSize
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.myToast
import com.fxn.pix.Options
import com.fxn.pix.Pix
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@AndroidEntryPoint
class EditAccountFragment : Hilt_EditAccountFragment(), PickiTCallbacks {
    private lateinit var binding: FragmentEditAccountBinding
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Rebuilt on every valid submit and read by updateProfile; being lateinit, it must be set
     * before updateProfile runs.
     */
    lateinit var updateProfileRequest: UpdateProfileRequest
    /**
     * Local file path set only by PickiTonCompleteListener; it stays empty until a picked image is
     * resolved, and while empty no image part is sent.
     */
    var imagePath = ""
    /**
     * True when the fetched profile already has a non-empty user_image, which lets validate pass
     * without a new pick.
     */
    var haveImage = false
    /**
     * Created in onViewCreated; the picker result handlers dereference it with !!, so they rely on
     * that having run first.
     */
    var pickiT: PickiT? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentEditAccountBinding.bind(
                inflater.inflate(
                    R.layout.fragment_edit_account,
                    container,
                    false
                )
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("CheckParam", "EditAccountFragment")
        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }
        mainActivity.bottomMenuViewModel.updateCheck(false)

        // On API 33 (TIRAMISU) and above, READ_MEDIA_IMAGES is requested in place of the storage
        // permissions used in the else branch. A denial only logs and toasts the denied list; the
        // screen keeps working.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            PermissionX.init(this)
                .permissions(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA,
                )
                .request { allGranted, grantedList: List<String?>, deniedList: List<String?>? ->
                    if (!allGranted) {
                        Logger.i(deniedList.toString())
                        Toast.makeText(
                            requireActivity(),
                            "These permissions are denied: $deniedList",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                )
                .request { allGranted, grantedList: List<String?>?, deniedList: List<String?>? ->
                    if (!allGranted) {
                        Logger.i(deniedList.toString())
                        Toast.makeText(
                            requireActivity(),
                            "These permissions are denied: $deniedList",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
        }


        // PickiT turns a content or file URI into a file path and reports back through the
        // PickiTCallbacks methods this fragment implements.
        pickiT = PickiT(requireActivity(), this, requireActivity())
        // The !! throws if no ACCESS_TOKEN is stored, before any request is made.
        appViewModel.getMyProfile(pref.getStringData("ACCESS_TOKEN")!!)

        // A status of "1" counts as success; any other status only shows an error toast and leaves
        // the fields empty.
        appViewModel.getMyProfileLiveData.observe(viewLifecycleOwner) { myProfileResponse ->
            if (myProfileResponse.status == "1") {
                binding.firstname.setText(myProfileResponse.oData.data.first_name)
                binding.lastname.setText(myProfileResponse.oData.data.last_name)
                binding.emailaddress.setText(myProfileResponse.oData.data.email)
                // Shown as "+dial_code-phone"; for example dial_code 44 and phone 7700 gives
                // "+44-7700".
                binding.phoneno.setText(
                    "+${myProfileResponse.oData.data.dial_code}-${myProfileResponse.oData.data.phone}"
                )
                if (myProfileResponse.oData.data.user_image.length > 0)
                    haveImage = true
                else
                    haveImage = false
                Glide.with(mActivity).load(myProfileResponse.oData.data.user_image)
                    .into(binding.profilepic)
            } else {
                myToast(mainActivity, "Error Fetching Profile");
            }
        }
        binding.profilepic.setOnClickListener {
            callGalleryCamera()
        }

        binding.submitprofile.setOnClickListener {
            if (validate()) {
                // The file and requestFile are built even when imagePath is empty, but they are
                // only sent when a new image path exists.
                val file = File(imagePath)
                val requestFile: RequestBody =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                // Token and names travel as separate text/plain parts beside the optional image
                // part.
                val accessToken =
                    pref.getStringData("ACCESS_TOKEN")!!.toRequestBody("text/plain".toMediaType())
                val firstName =
                    binding.firstname.text.toString().toRequestBody("text/plain".toMediaType())
                val lastName =
                    binding.lastname.text.toString().toRequestBody("text/plain".toMediaType())

                // The image part is only sent when a new image was picked
                val imageForEmpty = if (imagePath.isNotEmpty())
                    MultipartBody.Part.createFormData(
                        "user_image",
                        file.name,
                        requestFile
                    )
                else null

                updateProfileRequest = UpdateProfileRequest(
                    accessToken,
                    firstName,
                    lastName,
                    imageForEmpty
                )
                // Called only after validate has passed and updateProfileRequest has been
                // assigned.
                updateProfile()
            }
        }
    }


    /**
     * Starts the loading animation and fires the update, then handles the response through one
     * observer on updateUserProfileLiveData.
     */
    private fun updateProfile() {
        startAnim()
        appViewModel.updateUserProfile(updateProfileRequest)
        // The hasObservers guard stops a second submit from adding another observer, which would
        // run the success steps twice per response; the first observer handles all later
        // emissions.
        if (!appViewModel.updateUserProfileLiveData.hasObservers()) appViewModel.updateUserProfileLiveData.observe(viewLifecycleOwner) { loginResponse ->
            stopAnim()
            if (loginResponse.status == "1") {
                // The image and name fields returned by the server are cached in pref under fixed
                // keys so other screens can read them without refetching.
                pref.saveStringData(
                    "KEY_PROFILE_IMAGE",
                    loginResponse.oData.image
                )
                pref.saveStringData(
                    "KEY_NAME_FIRST",
                    loginResponse.oData.first_name
                )
                pref.saveStringData(
                    "KEY_NAME_LAST",
                    loginResponse.oData.last_name
                )
                pref.saveStringData(
                    "KEY_NAME",
                    loginResponse.oData.name
                )
                Toast.makeText(requireActivity(), "Profile updated successfully", Toast.LENGTH_SHORT).show()
                // Leaves the screen only on success; on failure the form stays open for another
                // attempt.
                mActivity.onBackPressed()

            } else {
                myToast(mActivity, "Error Updating Profile")
            }
        }
    }

    /**
     * Returns false when neither a newly resolved imagePath nor an existing server image is
     * present. For example, a profile with a user_image and no new pick passes this check.
     */
    fun validate(): Boolean {
        if (!imagePath.isNotEmpty() && haveImage == false) {
            myToast(mActivity, "Select Profile Image")
            return false
        } else if (listOf(binding.firstname, binding.lastname).any { Validation.checkIsEmpty(it) })
            return false
        return true
    }

    private fun callGalleryCamera() {
        // The id passed back by the dialog picks the source: "camera" opens a capture path, and
        // any other id opens the gallery.
        CustomDialog.chooseCameraGallery(mActivity, object : ListSelector {
            override fun selectedList(id: String, position: Int) {
                if (id == "camera") {
                    // On API 33 and above the system capture intent is used with request code 101,
                    // which returns a bitmap in the "data" extra. Below API 33 Pix is started with
                    // request code 100, and it returns file paths.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        startActivityForResult(intent, 101);
                    } else {
                        Pix.start(
                            this@EditAccountFragment,
                            Options.init().setRequestCode(100)
                        )
                    }
                } else {
                    // Opens a content picker limited to images; its result arrives in
                    // profileImage.
                    profileImage.launch("image/*")
                }
            }
        })
    }

    /**
     * Both request codes compress, preview and hand the image to PickiT; imagePath is filled
     * later, when PickiTonCompleteListener is called.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            100 -> {
                if (resultCode == RESULT_OK) {
                    val returnValue: ArrayList<String>? =
                        data?.getStringArrayListExtra(Pix.IMAGE_RESULTS)
                    // Only the first returned path is used, even if Pix returns several.
                    if (returnValue != null && returnValue.size > 0) {
                        val filePath = returnValue[0];
                        val file = File(filePath)
                        val uri = Uri.fromFile(file)
                        val compressImage = ReduceImageSize.compressImage(uri, requireContext())
                        try {
                            // A Glide failure is only printed, so path resolution still runs.
                            Glide.with(mActivity).load(compressImage)
                                .placeholder(R.drawable.profilepic).into(binding.profilepic)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        pickiT!!.getPath(compressImage, Build.VERSION.SDK_INT);
                    }
                }
            }
            101 -> {
                if (resultCode == RESULT_OK) {
                    // The capture result is a Bitmap rather than a URI, so getImageUri writes it
                    // to a file first because compressImage takes a Uri.
                    val imgBitmap = data?.extras?.get("data")
                    val compressImage =
                        ReduceImageSize.compressImage(getImageUri(imgBitmap as Bitmap), requireContext())
                    try {
                        Glide.with(mActivity).load(compressImage)
                            .placeholder(R.drawable.profilepic).into(binding.profilepic)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    pickiT!!.getPath(compressImage, Build.VERSION.SDK_INT);
                }
            }
        }
    }

    // Writes the bitmap to a temporary PNG file and returns its URI.
    private fun getImageUri(inImage: Bitmap): Uri {
        // With no directory argument, createTempFile uses the JVM temp directory given by
        // java.io.tmpdir.
        val tempFile = File.createTempFile("home_builder_temp", ".png")
        // compress the bitmap in png format
        val bytes = ByteArrayOutputStream()
        // PNG is lossless, so Bitmap.compress ignores the quality value of 100 for this format.
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        val bitmapData = bytes.toByteArray()
        // write the data to the temporary file
        val fileOutPut = FileOutputStream(tempFile)
        fileOutPut.write(bitmapData)
        fileOutPut.flush()
        fileOutPut.close()
        return Uri.fromFile(tempFile)
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is created,
     * which the Activity Result API requires. A cancelled pick returns a null uri and nothing
     * happens.
     */
    val profileImage =
        registerForActivityResult<String, Uri>(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                val compressImage = ReduceImageSize.compressImage(it, requireContext())
                try {
                    Glide.with(mActivity).load(compressImage)
                        .placeholder(R.drawable.profilepic).into(binding.profilepic)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                pickiT!!.getPath(compressImage, Build.VERSION.SDK_INT);
            }
        }

    /**
     * This callback, PickiTonStartListener and PickiTonProgressUpdate are left empty, so no
     * progress is shown while PickiT copies a file.
     */
    override fun PickiTonUriReturned() {
    }

    override fun PickiTonStartListener() {
    }

    override fun PickiTonProgressUpdate(progress: Int) {
    }

    override fun PickiTonCompleteListener(
        path: String?,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        Reason: String?
    ) {
        // Only a successful, non-null path replaces imagePath; a failed resolution leaves the
        // previous value in place.
        if (wasSuccessful && path != null) imagePath = path
    }

    /**
     * Left empty because every picker here returns a single image and calls getPath, not the
     * multiple-path variant.
     */
    override fun PickiTonMultipleCompleteListener(
        paths: ArrayList<String>?,
        wasSuccessful: Boolean,
        Reason: String?
    ) {
    }
}
