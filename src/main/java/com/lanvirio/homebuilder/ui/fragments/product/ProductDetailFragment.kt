/*
 * Shows one product variant's details and lets the user like, share, add to cart and switch
 * variant or product. onViewCreated sets up listeners and observers and then requests the details.
 * Each successful details response repaints prices, gallery, description rows, similar products,
 * reviews and the color and size selectors. It also stores productDetail, reviewsList,
 * similarProducts and productVariantId, which later clicks read. Adapter rows call back through
 * ListSelector: selectedImage swaps the top image, selectedList requests a variant by attribute
 * values, and selectedItem loads another product. Detail loads and add-to-cart start the loading
 * animation, and their observers stop it.
 */
package com.lanvirio.homebuilder.ui.fragments.product

import android.animation.Animator
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.app.HomeBuilderAppApplication
import com.lanvirio.homebuilder.databinding.FragmentProductDetailBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.DescriptionItem
import com.lanvirio.homebuilder.model.ImageItem
import com.lanvirio.homebuilder.model.ProductDetailResponse.OData
import com.lanvirio.homebuilder.model.ProductDetailResponse.OData.ProductReviews.Review
import com.lanvirio.homebuilder.model.ProductDetailResponse.OData.ProductVariation
import com.lanvirio.homebuilder.model.ProductDetailResponse.OData.SimilarProduct
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.model.home.HomeResponse.OData.Recomented
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestAdapter
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.LatestFurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.ViewMoreReviewsFragment
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment
import com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGallaryFragment
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.shareWithDeepLink
import com.medeeze.ui.dialogs.conformationDialog.ConfirmationDialog
import com.zood.auction.utils.CircleAnimationUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Collections

/**
 * Takes the product and variant ids through its constructor. Both are vars because selectedItem
 * and the variant pickers overwrite them in place instead of opening a new fragment.
 */
@AndroidEntryPoint
class ProductDetailFragment(var productId: String, var productVariantId: String) : Hilt_ProductDetailFragment(),
    ListSelector {

    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentProductDetailBinding
    var mMainActivity: MainActivity?=null
    /**
     * Last successful details payload; the share button does nothing while it is null.
     */
    var productDetail: OData?=null
    /**
     * Reviews of the last loaded product after the in-place reverse; passed whole to
     * ViewMoreReviewsFragment.
     */
    var reviewsList:List<Review> = emptyList()
    var similarProducts:List<SimilarProduct> = emptyList()
    /**
     * Product id of the last shown response. It starts as the constructor id, so the first load
     * does not scroll and a later change of product scrolls to the top.
     */
    var previousId=productId
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast throws if the hosting activity is not a MainActivity; the reference is kept for
        // makeFlyAnimation's cart tab.
        mMainActivity=(activity as MainActivity)
        binding = FragmentProductDetailBinding.bind(
            inflater.inflate(
                R.layout.fragment_product_detail,
                container,
                false
            )
        )
        return binding.root
    }

    /**
     * Adapters are built once with the fragment, then re-attached to their RecyclerViews and given
     * a fresh list through setList on every response.
     */
    var bestSellerAdapter=FurnitureBestAdapter(ArrayList())
    var reviewAdapter=ProductReviewAdapter(ArrayList())
    var descAdapter=DescriptionAdapter(ArrayList())
    var colorAdapter=ColorAdapter(ArrayList())
    var sizeAdapter=SizeAdapter(ArrayList())
    var imageGalleryAdapter = ImageGalleryAdapter(ArrayList())
    /**
     * Scoped to this fragment by viewModels(), so each LiveData below is observed against
     * viewLifecycleOwner while the model lives with the fragment.
     */
    val appViewModel: AppViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view keeps only one click listener, so the handler set on binding.back further down
        // replaces this one.
        binding.back?.setOnClickListener { mActivity.onBackPressed() }
        binding.share.setOnClickListener {
            productDetail?.let {
                // The deep link is built for type "product" from the loaded name, description and
                // image plus the current ids. The callback sends the link as plain text through a
                // chooser.
                mActivity.shareWithDeepLink(
                    it.productName,
                    it.productDesc,
                    it.productImage,
                    productId,
                    productVariantId,
                    "product"
                ) { link ->
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, link.toString())
                    startActivity(Intent.createChooser(shareIntent, null))
                }
            }
        }
        binding.imgHeart.setOnClickListener {
            // The !! throws if no ACCESS_TOKEN is stored, and every request in this fragment reads
            // the token the same way.
            val header = pref.getStringData("ACCESS_TOKEN")!!
            appViewModel.productLikeToggle(header, productId,productVariantId)
        }
        // Only status "1" takes the success path; any other status shows the server message as a
        // toast.
        appViewModel.productLikeToggleLiveData.observe(viewLifecycleOwner) {
            if (it.status == "1") {
                startAnim()
                // The details are asked again for their isLiked, which sets the heart.
                appViewModel.productDetails(pref.getStringData("ACCESS_TOKEN")!!,productId,productVariantId,"")
                // Home data for FurnitureFragment.currentDivision is reloaded too. The loading
                // animation stops when homeLiveData emits, not when the details return.
                appViewModel.home(pref.getStringData("ACCESS_TOKEN")!!,FurnitureFragment.currentDivision,"")
                appViewModel.homeLiveData.observe(viewLifecycleOwner) {
                    stopAnim()
                }
            } else myToast(mActivity, it.message)
        }
        // Back opens HomeFragment unless one already fills the container.
        binding.back.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is HomeFragment) mainActivity.replaceFragment(HomeFragment())
        }
        // Opens the full gallery with imageUrlList, which holds the last response's images, or
        // none before the first load.
        binding.imageTop.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is ProductGallaryFragment) mainActivity.replaceFragment(ProductGallaryFragment(imageUrlList))
        }

        // Adds one unit of the current variant, tagged with the app's device id.
        binding.btnContinue.setOnClickListener {
            startAnim()
            appViewModel.addToCart(
                pref.getStringData("ACCESS_TOKEN")!!,
                productId,
                productVariantId,
                "1",
                HomeBuilderAppApplication.deviceId
            )
        }
        // Three outcomes. "1" flies a dot to the cart tab and then broadcasts the new count. "4"
        // asks in a dialog whether to replace the cart. Anything else shows a fixed error toast.
        appViewModel.addToCartLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                makeFlyAnimation(binding.btnContinue, it.oData.cart_count.toString())
            } else if (it.status == "4") {
                alert(it.message)
            } else {
                myToast(mainActivity, "Error Adding to Cart")
            }
        }
        // A cleared cart is announced with a "CART-COUNT" broadcast of "0", the same action
        // makeFlyAnimation uses for the new count.
        appViewModel.clearCartLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                val myIntent = Intent("CART-COUNT")
                myIntent.putExtra("cartCount", "0")
                DataFactory.baseActivity?.sendBroadcast(myIntent)
                myToast(mainActivity, "Cart cleared")
            }
        }
        binding.txtViewMore.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            // reviewsList stays empty until a successful details response sets it.
            if (fragment !is ViewMoreReviewsFragment) mainActivity.replaceFragment(ViewMoreReviewsFragment(reviewsList))
        }

        //getting details
        startAnim()
        // The first load uses the constructor ids and an empty attribute string. The observer
        // below also handles every later reload requested from this fragment.
        appViewModel.productDetails(pref.getStringData("ACCESS_TOKEN")!!,productId,productVariantId,"")
        appViewModel.productDetailsLiveData.observe(viewLifecycleOwner){
            stopAnim()
            if(it.status=="1"){

                // Only a change of product resets the scroll; picking another color or size keeps
                // the productId and so keeps the position.
                if(previousId!=it.oData.productId)binding.nestedScroll.scrollTo(0, 0)
                previousId=it.oData.productId
                // The response's variant id replaces the local one. Cart, like and share then use
                // the variant the server resolved, which matters after an attribute request that
                // sent "0".
                productVariantId=it.oData.productVariantId
                val data=it.oData
                this.productDetail=data
                binding.txtTitle.text=data.productName
                binding.txtSubtitle.text=data.brandName
                binding.salePrice.text="AED ${data.salePrice}"

                // Visibility is reset first because the same views serve every reload. Example:
                // sale "80" and regular "100" show "AED 80" and a struck-through "AED 100"; equal
                // strings hide the regular price.
                binding.regularPrice.visibility= View.VISIBLE
                if(data.regularPrice==data.salePrice)binding.regularPrice.visibility= View.GONE
                binding.regularPrice.text="AED ${data.regularPrice}"
                binding.regularPrice.paintFlags=binding.regularPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                // The discount badge shows only when offerEnabled is "1", as the percentage
                // followed by "%".
                binding.txtDiscount.visibility= View.VISIBLE
                if(data.offerEnabled=="1")binding.txtDiscount.text=data.offerPercentage+"%"
                else binding.txtDiscount.visibility= View.GONE
                if(data.isLiked=="1")binding.imgHeart.setImageResource(R.drawable.ic_heart_filled)
                else binding.imgHeart.setImageResource(R.drawable.ic_heart_gray)

                Glide.with(mActivity).load(data.productImage).into(binding.imageTop)
                // Each non-empty section becomes one row, in this fixed order: description,
                // dimensions, material, details, need-to-know.
                var viewModel:ViewModel?=null
                val viewModels= mutableListOf<ViewModel>()
                if(data.productDesc.isNotEmpty()) {
                    viewModel = DescriptionItemViewModel(
                        DescriptionItem(
                            "Product Description",
                            data.productDesc
                        )
                    )
                    viewModels.add(viewModel)
                }
                var weight = ""
                var length = ""
                var height = ""
                var width = ""
                var dimentions = ""
                // Values equal to the string "0" are left out. Example: weight "2", length "0",
                // height "40", width "60" gives "Weight: 2,Height: 40,Width: 60". All four at "0"
                // give an empty string and no row.
                if (!data.weight.equals("0")) weight = "Weight: ${data.weight},"
                if (!data.length.equals("0")) length = "Length: ${data.length},"
                if (!data.height.equals("0")) height = "Height: ${data.height},"
                if (!data.width.equals("0")) width = "Width: ${data.width}"
                dimentions = weight + length + height + width
                if (dimentions.isNotEmpty()){
                    viewModel = DescriptionItemViewModel(
                        DescriptionItem("Dimension & Details",
                            dimentions
                        )
                    )
                    viewModels.add(viewModel)
                }
                if(data.material.isNotEmpty()){
                    viewModel= DescriptionItemViewModel(
                        DescriptionItem(
                            "Material",
                            data.material
                        )
                    )
                    viewModels.add(viewModel)
                }
                if(data.productDetails.isNotEmpty()){
                    viewModel= DescriptionItemViewModel(
                        DescriptionItem(
                            "Product Details",
                            data.productDetails
                        )
                    )
                    viewModels.add(viewModel)
                }
                if(data.needtoknow.isNotEmpty()){
                    viewModel= DescriptionItemViewModel(
                        DescriptionItem(
                            "What You Need To Know",
                            data.needtoknow
                        )
                    )
                    viewModels.add(viewModel)
                }
                binding.rvDesc.adapter=descAdapter
                descAdapter.setList(viewModels)

                // Kept in a field because selectedImage and the gallery screen rebuild from it.
                imageUrlList = data.productImages as ArrayList<String>
                // ++i runs before i==0 is read, so the images get indexes 0, 1, 2 and only index 0
                // starts selected. With three urls the flags are true, false, false.
                var i=-1
                val viewModels3= mutableListOf<ViewModel>()
                imageUrlList.forEach { url ->
                    viewModels3.add(
                        GalleryItemviewModel(
                            ImageItem(url,++i,i==0),this
                        )
                    )
                }
                binding.recGallery.adapter=imageGalleryAdapter
                imageGalleryAdapter.setList(viewModels3)


                val viewModels4= mutableListOf<ViewModel>()
                // Each similar product is copied field by field into a Bestselling so the
                // furniture best-seller adapter can show it, with this fragment passed as its
                // listener.
                data.similarProducts.forEach { similar ->
                    viewModels4.add(FurnitureBestItemViewModel(
                        HomeResponse.OData.Bestselling(
                            similar.defaultAttributeId,
                            similar.id, HomeResponse.OData.Bestselling.Inventory(
                                similar.inventory.image,
                                similar.inventory.productAttributeId,
                                similar.inventory.regularPrice,
                                similar.inventory.salePrice,
                                similar.inventory.stockQuantity
                            ), similar.isFeatured, similar.isLiked,
                            similar.productName, similar.productType, similar.storeId, similar.storeName
                        ),this))
                }
                binding.rvLikeAlso.adapter=bestSellerAdapter
                bestSellerAdapter.setList(viewModels4)
                // Rating strings are parsed with toFloat, which throws on a value that is not a
                // number.
                binding.customRatingBar.rating=data.productAvgRating.toFloat()
                binding.txtCount.text="(${data.productTotalReviews})"

                Glide.with(mActivity).load(data.storeLogo).into(binding.imgSeller)
                binding.txtSellerName.text=data.storeName
                binding.customRatingBarSeller.rating=data.storeAvgRating.toFloat()
                binding.txtCountSellerReviews.text=data.storeTotalReviews
                // Formatted to one decimal in the default locale, e.g. "4.25" becomes "4.3".
                binding.txtRating.text=String.format("%.1f",data.productAvgRating.toFloat())
                binding.customRatingBarFull.rating=data.productAvgRating.toFloat()
                binding.txtCountFull.text="${data.productTotalReviews} Rating and Reviews"

                val viewModels2= mutableListOf<ViewModel>()
                // Collections.reverse works in place on the response's own list, so
                // productReviews.list is reversed as well. With reviews A to E, the rows shown are
                // E, D, C.
                reviewsList=data.productReviews.list
                Collections.reverse(reviewsList)
                reviewsList.forEachIndexed { index, list -> if(index<3) viewModels2.add(ProductReviewItemViewModel(list,this)) }
                // "View more" appears only when there are more than three reviews, since this
                // screen shows three.
                if(reviewsList.size>3)binding.txtViewMore.visibility= View.VISIBLE
                else binding.txtViewMore.visibility= View.GONE
                binding.rvReviews.adapter=reviewAdapter
                reviewAdapter.setList(viewModels2)
                // The breakdown card needs both a total other than "0" and at least one review.
                // Each reviewN string is shown with "%" and parsed with toInt for its bar; "40"
                // sets progress 40.
                if(data.productTotalReviews!="0" && !data.productReviews.list.isEmpty()) {
                    binding.card4.visibility= View.VISIBLE
                    binding.txtPercent5.text = "${data.productReviews.review5}%"
                    binding.txtPercent4.text = "${data.productReviews.review4}%"
                    binding.txtPercent3.text = "${data.productReviews.review3}%"
                    binding.txtPercent2.text = "${data.productReviews.review2}%"
                    binding.txtPercent1.text = "${data.productReviews.review1}%"
                    binding.progressBar5.progress = data.productReviews.review5.toInt()
                    binding.progressBar4.progress = data.productReviews.review4.toInt()
                    binding.progressBar3.progress = data.productReviews.review3.toInt()
                    binding.progressBar2.progress = data.productReviews.review2.toInt()
                    binding.progressBar1.progress = data.productReviews.review1.toInt()
                }else{
                    binding.card4.visibility= View.GONE
                }
                similarProducts=it.oData.similarProducts

                // Rebuilt from every response, so the color and size rows match the variant just
                // loaded.
                setVarientsSelector(it.oData.productVariations)
            }
        }


        binding.tvViewAll.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is LatestFurnitureFragment) {
                val recommendedList= mutableListOf<Recomented>()
                // similarProducts stays empty until a successful details response sets it.
                // Each entry is copied field by field into a Recomented.
                for (i in similarProducts) {
                    recommendedList.add(
                        Recomented(
                            i.defaultAttributeId, i.id,
                            Recomented.Inventory(
                                i.inventory.image,
                                i.inventory.productAttributeId,
                                i.inventory.regularPrice,
                                i.inventory.salePrice,
                                i.inventory.stockQuantity
                            ),
                            i.isFeatured, i.isLiked, i.productName, i.productType,
                            i.storeId,
                            i.storeName
                        )
                    )
                }
                mainActivity.replaceFragment(LatestFurnitureFragment(2,null,null,recommendedList,null,null,"",""))
            }
        }
    }

    /**
     * Both rows start hidden and both ids empty. Each variation named exactly "Color" or "Size"
     * then fills its list and shows its row; other attribute names are ignored.
     */
    private fun setVarientsSelector(productVariations: List<ProductVariation>) {
        // A product without one of the attributes keeps that row hidden and sends no id for it.
        binding.llColor.visibility = View.GONE
        binding.llSize.visibility = View.GONE
        selectedColorId=""
        selectedSizeId=""
        if(productVariations.isNotEmpty()){
            var viewMode: ViewModel?=null
            for (item in productVariations) {
                if(item.attributeName=="Color"){
                    val viewModels4= mutableListOf<ViewModel>()
                    // Stored so selectedList can redraw the row and find the tapped value. The
                    // value flagged isSelected "1" becomes selectedColorId; if several are
                    // flagged, the last one wins.
                    attributeValueListColor= item.attributeValues as ArrayList<ProductVariation.AttributeValue>
                    for (data in attributeValueListColor) {
                        if(data.isSelected=="1"){
                            selectedColorId= data.attributeValueId
                            viewMode = ColorItemViewModel(data,this,true)
                            viewModels4.add(viewMode)
                        }else{
                            viewMode = ColorItemViewModel(data,this,false)
                            viewModels4.add(viewMode)
                        }
                    }
                    binding.rvColors.adapter = colorAdapter
                    colorAdapter.setList(viewModels4)
                    binding.llColor.visibility = View.VISIBLE
                }
                if (item.attributeName == "Size") {
                    val viewModels4 = mutableListOf<ViewModel>()
                    // Same for sizes, which sets selectedSizeId.
                    attributeValueListSize = item.attributeValues as ArrayList<ProductVariation.AttributeValue>
                    for (data in attributeValueListSize) {
                        if (data.isSelected == "1") {
                            selectedSizeId = data.attributeValueId
                            viewMode = SizeItemViewModel(data,this,true)
                            viewModels4.add(viewMode)
                        } else {
                            viewMode = SizeItemViewModel(data,this,false)
                            viewModels4.add(viewMode)
                        }
                    }
                    binding.rvSizes.adapter = sizeAdapter
                    sizeAdapter.setList(viewModels4)
                    binding.llSize.visibility = View.VISIBLE
                }
            }
        }else{
            binding.llColor.visibility = View.GONE
            binding.llSize.visibility = View.GONE
        }
    }

    /**
     * State shared by the response observer, setVarientsSelector and the ListSelector callbacks;
     * it is overwritten on each successful load.
     */
    var imageUrlList=ArrayList<String>()
    var attributeValueListColor=ArrayList<ProductVariation.AttributeValue>()
    var attributeValueListSize=ArrayList<ProductVariation.AttributeValue>()
    var selectedColorId=""
    var selectedSizeId=""

    /**
     * Loads the tapped image into the top view and rebuilds the strip so only the row whose index
     * matches is marked. A null item leaves no row marked.
     */
    override fun selectedImage(item: ImageItem?) {
        Glide.with(mActivity).load(item?.imageUrl).into(binding.imageTop)
        var i=-1
        val viewModels3= mutableListOf<ViewModel>()
        imageUrlList.forEach { url ->
            viewModels3.add(
                GalleryItemviewModel(
                    ImageItem(url,++i,i == item?.index),this
                )
            )
        }
        binding.recGallery.adapter=imageGalleryAdapter
        imageGalleryAdapter.setList(viewModels3)
    }

    /**
     * Color and size rows call this with "attribute_color" or "attribute_size". position carries
     * the attribute value id, not a list index, and is matched against attributeValueId.toInt().
     */
    override fun selectedList(id: String, position: Int) {
        if(id=="attribute_color"){
            val viewModels4= mutableListOf<ViewModel>()
            for (data in attributeValueListColor) {
                if(data.attributeValueId.toInt()==position){
                    productVariantId=data.productAttributeId
                    selectedColorId=data.attributeValueId
                    viewModels4.add(ColorItemViewModel(data,this,true))
                    startAnim()
                    // The variant is requested by attribute values: "0" as the variant id, plus a
                    // JSON string with the color under key "1" and the size under "2". Example:
                    // color 12 with size 7 sends {"1": "12","2":"7"}. The observer then sets
                    // productVariantId from the response.
                    appViewModel.productDetails(
                        pref.getStringData("ACCESS_TOKEN")!!,
                        productId,
                        "0",
                        "{\"1\": \"${data.attributeValueId}\",\"2\":\"${selectedSizeId}\"}"
                    )
                }else{
                    viewModels4.add(ColorItemViewModel(data,this,false))
                }
            }
            binding.rvColors.adapter=colorAdapter
            colorAdapter.setList(viewModels4)
        }else if(id=="attribute_size"){
            val viewModels4= mutableListOf<ViewModel>()
            for (data in attributeValueListSize) {
                // Same matching for sizes, paired with the current selectedColorId. Without a
                // color row that id is "" and is sent empty.
                if(data.attributeValueId.toInt()==position){
                    productVariantId=data.productAttributeId
                    selectedSizeId=data.attributeValueId
                    viewModels4.add(SizeItemViewModel(data,this,true))
                    startAnim()
                    appViewModel.productDetails(
                        pref.getStringData("ACCESS_TOKEN")!!,
                        productId,
                        "0",
                        "{\"1\": \"${selectedColorId}\",\"2\":\"${data.attributeValueId}\"}"
                    )
                } else {
                    viewModels4.add(SizeItemViewModel(data, this, false))
                }
            }
            binding.rvSizes.adapter=sizeAdapter
            sizeAdapter.setList(viewModels4)
        }
    }

    /**
     * Called for a tapped similar product. When a ProductDetailFragment fills the container, this
     * one reloads in place with the new ids; otherwise a new one is opened.
     */
    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
        if (fragment !is ProductDetailFragment) mainActivity.replaceFragment(ProductDetailFragment(productId,productVariantId))
        else {
            this.productId=productId
            this.productVariantId=productVariantId
            startAnim()
            appViewModel.productDetails(pref.getStringData("ACCESS_TOKEN")!!,productId,productVariantId,"")
        }
    }
    /**
     * Flies from targetView to the cart tab over 1000 ms. The count broadcast happens only in
     * onAnimationEnd, so the badge changes after the animation lands, and a cancelled animation
     * sends none.
     */
    private fun makeFlyAnimation(targetView: View, cartCount: String) {
        CircleAnimationUtil().attachActivity(requireActivity()).setTargetView(targetView)
            .setMoveDuration(1000).setDestView(mMainActivity?.binding?.include?.tabCart)
            .setAnimationListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    val myIntent = Intent("CART-COUNT")
                    myIntent.putExtra("cartCount", cartCount)
                    DataFactory.baseActivity?.sendBroadcast(myIntent)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            .startAnimation()
    }



    /**
     * Shown for add-to-cart status "4" with the server message. Yes calls replaceCart with the
     * current ids, two "1" values and the device id. No does nothing.
     */
    fun alert(message: String) {
        val confirmDialogViewModel= ConfirmDialogViewModel()
        confirmDialogViewModel.showPopUp(message)
        ConfirmationDialog(confirmDialogViewModel,object : ConfirmDialogInterface {
            override fun onYesClicked() {
                startAnim()
                appViewModel.replaceCart(pref.getStringData("ACCESS_TOKEN")!!, productId, productVariantId,"1","1", HomeBuilderAppApplication.deviceId)
            }
            override fun onNoClicked() {
            }
        }, false).show(childFragmentManager,"Cart")
    }

}
