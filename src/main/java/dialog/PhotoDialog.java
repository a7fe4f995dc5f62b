package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.dalsaria.rtc.databinding.LayoutTakePhotoDialogViewBinding;

/**
 * Bottom dialog that offers taking a photo or picking one from the album.
 */
public class PhotoDialog extends Dialog {

    private final LayoutTakePhotoDialogViewBinding binding;

    public PhotoDialog(Context context, OnPhotoSelectListener listener) {
        super(context);
        binding = LayoutTakePhotoDialogViewBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.firstButton.setText("拍照");
        binding.secondButton.setText("从相册选择");
        binding.cancelButton.setText("取消");
        binding.firstButton.setOnClickListener(v -> {
            dismiss();
            listener.onTakePhoto();
        });
        binding.secondButton.setOnClickListener(v -> {
            dismiss();
            listener.onChooseAlbum();
            listener.onPickAlbum();
        });
        binding.cancelButton.setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> listener.onDismiss());
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * The album choice goes by two names; a listener overrides the one it uses.
     */
    public interface OnPhotoSelectListener {
        void onTakePhoto();

        default void onChooseAlbum() {
        }

        default void onPickAlbum() {
        }

        /** The dialog closed (after a choice, or cancelled). */
        default void onDismiss() {
        }
    }

    /**
     * Listener form that asks for the camera or storage permission first.
     */
    public interface Listener {
        void onCameraClick();

        void onStorageClick();

        void onDismiss();
    }
}
